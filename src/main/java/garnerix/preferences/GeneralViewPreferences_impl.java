/*
 * Implements the general view preference properties with native methods, so each getter and setter
 * crosses JNI into the library loaded by the constructors. The Java side adds no checks; values
 * pass to native code unchanged. Identity is not held here: tag and tagValue come from the owning
 * ViewPreferences_impl, whose remoting protocol this object also adopts. The native library must
 * be loaded before any native method runs, which is why both constructors request it.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class GeneralViewPreferences_impl extends NXRemotableObject implements GeneralViewPreferences
{
	/** Gets the Tag of the owning view preferences **/
	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to m_owner, which only the owner-taking constructor sets, so this needs an
		// instance built with an owner.
		return m_owner.tag();
	}

	/** Returns the integer value of the owning view preferences' Tag **/
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * The view preferences object this one reports its Tag through.
	 */
	private ViewPreferences_impl m_owner;

	public GeneralViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This constructor sets no owner. The library load happens here so that native calls on
		// this instance can be resolved.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	public GeneralViewPreferences_impl(ViewPreferences_impl iGeneralViewPreferencesImpl) throws RemoteException
	{
		// Taking the owner's protocol keeps both objects on the same remoting protocol, and the
		// owner is stored for tag lookups.
		super(iGeneralViewPreferencesImpl.remotingProtocol());
		m_owner = iGeneralViewPreferencesImpl;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Every property below is native and has no Java body, so any range or validity rule is
	 * applied on the native side, not here.
	 */
	public native boolean silhouettes() throws NXException, RemoteException;

	public native void setSilhouettes(boolean silhouettes) throws NXException, RemoteException;

	public native boolean reference() throws NXException, RemoteException;

	public native void setReference(boolean reference) throws NXException, RemoteException;

	public native boolean uvGrid() throws NXException, RemoteException;

	public native void setUvGrid(boolean uvGrid) throws NXException, RemoteException;

	public native boolean automaticUpdate() throws NXException, RemoteException;

	public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;

	public native boolean automaticAnchorPoint() throws NXException, RemoteException;

	public native void setAutomaticAnchorPoint(boolean automaticAnchor) throws NXException, RemoteException;

	public native void setBoundaryStatus(boolean status) throws NXException, RemoteException;

	public native boolean boundaryStatus() throws NXException, RemoteException;

	public native void setCenterlines(boolean centerlines) throws NXException, RemoteException;

	public native boolean centerlines() throws NXException, RemoteException;

	public native GeneralViewRepresentationOption viewRepresentation() throws NXException, RemoteException;

	public native void setViewRepresentation(GeneralViewRepresentationOption representation) throws NXException, RemoteException;

	public native GeneralViewQualityOption viewQuality() throws NXException, RemoteException;

	public native void setViewQuality(GeneralViewQualityOption quality) throws NXException, RemoteException;

	public native boolean legacyView() throws NXException, RemoteException;

	public native void setLegacyView(boolean legacyView) throws NXException, RemoteException;

	public native boolean lightweightView() throws NXException, RemoteException;

	public native void setLightweightView(boolean lightweightView) throws NXException, RemoteException;

	public native boolean snapshotView() throws NXException, RemoteException;

	public native void setSnapshotView(boolean snapshotView) throws NXException, RemoteException;

	public native GeneralViewLockmethodOption lockmethodView() throws NXException, RemoteException;

	public native void setLockmethodView(GeneralViewLockmethodOption viewLockmethod) throws NXException, RemoteException;

	public native double tolerance() throws NXException, RemoteException;

	/**
	 * The double goes to native code as is; no Java-side bounds check on the tolerance.
	 */
	public native void setTolerance(double tolerance) throws NXException, RemoteException;

	public native GeneralExtractedEdgesOption extractedEdges() throws NXException, RemoteException;

	public native void setExtractedEdges(GeneralExtractedEdgesOption type) throws NXException, RemoteException;

	public native GeneralWireframeColorSourceOption wireframeColorSource() throws NXException, RemoteException;

	public native void setWireframeColorSource(GeneralWireframeColorSourceOption colorSource) throws NXException, RemoteException;

	public native GeneralDisplayIdOption displayId() throws NXException, RemoteException;

	public native void setDisplayId(GeneralDisplayIdOption displayid) throws NXException, RemoteException;

	public native boolean framebarHorizontal() throws NXException, RemoteException;

	public native void setFramebarHorizontal(boolean framebarHorizontal) throws NXException, RemoteException;

	public native boolean framebarVertical() throws NXException, RemoteException;

	public native void setFramebarVertical(boolean framebarVertical) throws NXException, RemoteException;

	public native int anglePrecision() throws NXException, RemoteException;

	/**
	 * Any int is accepted here without checks.
	 */
	public native void setAnglePrecision(int anglePrecision) throws NXException, RemoteException;

	public native AngleFormat angleFormat() throws NXException, RemoteException;

	public native void setAngleFormat(AngleFormat angleUnits) throws NXException, RemoteException;

	public native boolean showAngleLeadingZeros() throws NXException, RemoteException;

	public native void setShowAngleLeadingZeros(boolean showAngleLeadingZeros) throws NXException, RemoteException;

	public native boolean showAngleTrailingZeros() throws NXException, RemoteException;

	public native void setShowAngleTrailingZeros(boolean showAngleTrailingZeros) throws NXException, RemoteException;

	public native DecimalPointCharacter angleDecimalPointFormat() throws NXException, RemoteException;

	/**
	 * The enum objects passed to setters, including unnamed ones built by valueOf for unknown
	 * ints, reach native code unfiltered.
	 */
	public native void setAngleDecimalPointFormat(DecimalPointCharacter angleDecimalPointFormat) throws NXException, RemoteException;
}
