package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * View settings read and written one property at a time; every call may fail on the remote side
 * (RemoteException) or in the host application (NXException).
 */
public interface GeneralViewPreferences extends IGeneralViewPreferences
{
	boolean silhouettes() throws NXException, RemoteException;

	void setSilhouettes(boolean value) throws NXException, RemoteException;

	boolean reference() throws NXException, RemoteException;

	void setReference(boolean value) throws NXException, RemoteException;

	boolean uvGrid() throws NXException, RemoteException;

	void setUvGrid(boolean value) throws NXException, RemoteException;

	boolean automaticUpdate() throws NXException, RemoteException;

	void setAutomaticUpdate(boolean value) throws NXException, RemoteException;

	boolean automaticAnchorPoint() throws NXException, RemoteException;

	void setAutomaticAnchorPoint(boolean value) throws NXException, RemoteException;

	/**
	 * The setter here comes before its getter, unlike the other pairs; either order works because
	 * these are separate interface methods.
	 */
	void setBoundaryStatus(boolean value) throws NXException, RemoteException;

	boolean boundaryStatus() throws NXException, RemoteException;

	void setCenterlines(boolean value) throws NXException, RemoteException;

	boolean centerlines() throws NXException, RemoteException;

	GeneralViewRepresentationOption viewRepresentation() throws NXException, RemoteException;

	void setViewRepresentation(GeneralViewRepresentationOption value) throws NXException, RemoteException;

	GeneralViewQualityOption viewQuality() throws NXException, RemoteException;

	void setViewQuality(GeneralViewQualityOption value) throws NXException, RemoteException;

	boolean legacyView() throws NXException, RemoteException;

	void setLegacyView(boolean value) throws NXException, RemoteException;

	boolean lightweightView() throws NXException, RemoteException;

	void setLightweightView(boolean value) throws NXException, RemoteException;

	boolean snapshotView() throws NXException, RemoteException;

	void setSnapshotView(boolean value) throws NXException, RemoteException;

	/** Holds the current view locking method. **/
	GeneralViewLockmethodOption lockmethodView() throws NXException, RemoteException;

	/** Holds the current view locking method. **/
	void setLockmethodView(GeneralViewLockmethodOption value) throws NXException, RemoteException;

	/**
	 * Plain double with no range enforced at this level; any bounds are checked by the
	 * implementation.
	 */
	double tolerance() throws NXException, RemoteException;

	void setTolerance(double value) throws NXException, RemoteException;

	GeneralExtractedEdgesOption extractedEdges() throws NXException, RemoteException;

	void setExtractedEdges(GeneralExtractedEdgesOption value) throws NXException, RemoteException;

	GeneralWireframeColorSourceOption wireframeColorSource() throws NXException, RemoteException;

	void setWireframeColorSource(GeneralWireframeColorSourceOption value) throws NXException, RemoteException;

	/**
	 * Enum arguments may carry codes outside the listed constants, because valueOf creates
	 * instances for unknown codes.
	 */
	GeneralDisplayIdOption displayId() throws NXException, RemoteException;

	void setDisplayId(GeneralDisplayIdOption value) throws NXException, RemoteException;

	boolean framebarHorizontal() throws NXException, RemoteException;

	void setFramebarHorizontal(boolean value) throws NXException, RemoteException;

	boolean framebarVertical() throws NXException, RemoteException;

	void setFramebarVertical(boolean value) throws NXException, RemoteException;

	/** Get or set the angle precision (i.e. the number of digits after the decimal point) **/
	int anglePrecision() throws NXException, RemoteException;

	/** Get or set the angle precision (i.e. the number of digits after the decimal point) **/
	void setAnglePrecision(int value) throws NXException, RemoteException;

	/** Format to use to display angles **/
	AngleFormat angleFormat() throws NXException, RemoteException;

	/** Format to use to display angles **/
	void setAngleFormat(AngleFormat value) throws NXException, RemoteException;

	/** Indicates whether leading zeroes should be shown in angles or not **/
	boolean showAngleLeadingZeros() throws NXException, RemoteException;

	/** Indicates whether leading zeroes should be shown in angles or not **/
	void setShowAngleLeadingZeros(boolean value) throws NXException, RemoteException;

	/** Indicates whether trailing zeroes should be shown in angles or not **/
	boolean showAngleTrailingZeros() throws NXException, RemoteException;

	/** Indicates whether trailing zeroes should be shown in angles or not **/
	void setShowAngleTrailingZeros(boolean value) throws NXException, RemoteException;

	/** The decimal point character to use when displaying angle values in text. **/
	DecimalPointCharacter angleDecimalPointFormat() throws NXException, RemoteException;

	/** The decimal point character to use when displaying angle values in text. **/
	void setAngleDecimalPointFormat(DecimalPointCharacter value) throws NXException, RemoteException;
}
