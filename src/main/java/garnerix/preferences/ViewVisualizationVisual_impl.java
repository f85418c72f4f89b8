/*
 * Server-side implementation of ViewVisualizationVisual: the preference getters and setters are
 * native methods bound through JNI, while tag and tagValue come from the owning View_impl. Each
 * constructor hands a remoting protocol to NXRemotableObject and then loads the preferences native
 * library, which must happen before any native method is called.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View_impl;

public class ViewVisualizationVisual_impl extends NXRemotableObject implements ViewVisualizationVisual{
    /**
     * Owning view that supplies the tag; only the View_impl constructor sets it.
     */
    private View_impl m_owner;

	public ViewVisualizationVisual_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
        // Loaded in each constructor so JNI can link the native methods below before any of them
        // is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

	}


	public ViewVisualizationVisual_impl(View_impl owner) throws RemoteException {
		// Takes the remoting protocol from the owner rather than as a parameter.
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

	}


	public Tag tag() throws NXException, RemoteException {
		// Identity comes from the owner, so this object has no tag of its own.
		return m_owner.tag();
	}


	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}


	/**
	 * Native getter and setter pairs backed by the loaded preferences library; no Java field holds
	 * these values, so every read goes through a native call.
	 */
	public native DisplayAppearanceOptions displayAppearance() throws NXException, RemoteException;
	public native void setDisplayAppearance(DisplayAppearanceOptions displayAppearance) throws NXException, RemoteException;
	public native SurfaceDisplayOptions surfaceDisplay() throws NXException, RemoteException;
	public native void setSurfaceDisplay(SurfaceDisplayOptions surfaceDisplay) throws NXException, RemoteException;
	public native double shininessData() throws NXException, RemoteException;
	public native void setShininessData(double shininessData) throws NXException, RemoteException;
	public native TrueSurfaceDisplayPref trueSurfaceDisplay() throws NXException, RemoteException;
	public native void setTrueSurfaceDisplay(TrueSurfaceDisplayPref trueSurfaceDisplay) throws NXException, RemoteException;
	public native boolean twoSidedLight() throws NXException, RemoteException;
	public native void setTwoSidedLight(boolean twolight) throws NXException, RemoteException;
	public native ShadedEdgeStyleType shadedEdgeStyle() throws NXException, RemoteException;
	public native void setShadedEdgeStyle(ShadedEdgeStyleType style) throws NXException, RemoteException;
	public native int shadedEdgeColor() throws NXException, RemoteException;
	public native void setShadedEdgeColor(int color) throws NXException, RemoteException;
	public native HiddenEdgeStyleType hiddenEdgeStyle() throws NXException, RemoteException;
	public native void setHiddenEdgeStyle(HiddenEdgeStyleType style) throws NXException, RemoteException;
}
