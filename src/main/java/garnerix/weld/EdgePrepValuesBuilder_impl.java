package garnerix.weld;

import garnerix.NXRemotableObject;

/**
 * Serialization warnings are suppressed because the class adds no serializable state of its own.
 */
@SuppressWarnings("serial")
public class EdgePrepValuesBuilder_impl extends garnerix.Builder_impl implements garnerix.weld.EdgePrepValuesBuilder
{
	/**
	 * Each getter and setter below is native, so the weld library must be loaded before any of
	 * them is called.
	 */
	public EdgePrepValuesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Loaded in the constructor so that the native methods are bound before any instance can
		// be used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	/**
	 * GetJoint - Constant joints
	 */
	public native garnerix.SelectCurveList joint() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetValueSegment - Value segment
	 */
	public native garnerix.SelectCurve valueSegment() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetRootOpening - Root opening
	 */
	public native double rootOpening() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetRootOpening - Root opening
	 */
	public native void setRootOpening(double rootOpening) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetEdgesPrepared - 
	 */
	public native boolean edgesPrepared() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetEdgesPrepared - 
	 */
	public native void setEdgesPrepared(boolean edgesPrepared) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetPrimaryThicknessUser - Primary thickness user
	 */
	public native double primaryThicknessUser() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetPrimaryThicknessUser - Primary thickness user
	 */
	public native void setPrimaryThicknessUser(double primaryThicknessUser) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetSecondaryThicknessUser - Secondary thickness user
	 */
	public native double secondaryThicknessUser() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetSecondaryThicknessUser - Secondary thickness user
	 */
	public native void setSecondaryThicknessUser(double secondaryThicknessUser) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetValuesOption - Value option
	 */
	public native garnerix.weld.EdgePrepValuesBuilder.Option valuesOption() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetValuesOption - Value option
	 */
	public native void setValuesOption(garnerix.weld.EdgePrepValuesBuilder.Option valuesOption) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetValuesApplyOption - Apply Value option To
	 */
	public native garnerix.weld.EdgePrepValuesBuilder.Apply valuesApplyOption() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetValuesApplyOption - Apply Value option To
	 */
	public native void setValuesApplyOption(garnerix.weld.EdgePrepValuesBuilder.Apply valuesApplyOption) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * A helper method which recreates the edge prep curves based on the inputted parameters
	 */
	public native void recreateCurves() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Helper method to delete the exit override builder
	 */
	public native void deleteExitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reads the edge prep values from an edge prep options feature
	 */
	public native void readEdgePrepValues(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reads the edge prep values from an underlying edge prep option curve
	 */
	public native void readEdgePrepValuesFromCurve(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the joint exit builder
	 */
	public native garnerix.weld.JointExitBuilder jointExitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the curve at the given index
	 */
	public native garnerix.Curve getSegmentFromIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
