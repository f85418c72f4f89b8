/*
 * Exposes a part's shaded-view and advanced-visualization display preferences as a remotable
 * object, with every getter and setter implemented in native code. Each constructor loads the
 * "nxopenjava_preferences" library before any native method can run. The owner-based constructor
 * also keeps the owning part-preferences object, whose tag this object reports as its own. A
 * tolerance-type value selects which set of facet tolerances is read or written.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartVisualizationShade_impl extends NXRemotableObject implements PartVisualizationShade
{
    /**
     * Supplies this object's tag and remoting protocol; only the owner-based constructor sets it.
     */
    private PartPreferences_impl m_owner;

    /**
     * Takes a protocol alone, so no owner is recorded.
     */
    public PartVisualizationShade_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods resolve only after their library is loaded; calling one before that
        // raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationShade_impl(PartPreferences_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so both objects share it.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Reports the owner's tag, so this object carries the same tag as its owning preferences
     * object.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance() throws NXException, RemoteException;
    public native void setShadedViewTolerance(PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance) throws NXException, RemoteException;
    public native PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode() throws NXException, RemoteException;
    public native void setShadedViewUpdateMode(PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode) throws NXException, RemoteException;
    public native PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance() throws NXException, RemoteException;
    public native void setAdvancedVisViewTolerance(PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance) throws NXException, RemoteException;
    public native PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode() throws NXException, RemoteException;
    public native void setAdvancedVisViewUpdateMode(PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode) throws NXException, RemoteException;
    public native int hiddenGeometryColor() throws NXException, RemoteException;
    public native void setHiddenGeometryColor(int hiddenGeometryColor) throws NXException, RemoteException;
    /**
     * The tolerance type picks which stored set is returned; the setter below takes that type plus
     * sag, normal and distance values.
     */
    public native ShadedViewFacetTolerancesData getShadedViewFacetTolerances(ShadedViewToleranceType toleranceType) throws NXException, RemoteException;
    public native void setShadedViewFacetTolerances(ShadedViewToleranceType toleranceType, double sagTolerance, double normalTolerance, double distanceTolerance) throws NXException, RemoteException;
    /**
     * Advanced-visualization tolerances hold angle, width, height and distance values rather than
     * the shaded-view sag and normal set.
     */
    public native AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(AdvViewToleranceType toleranceType) throws NXException, RemoteException;
    public native void setAdvVisViewFacetTolerances(AdvViewToleranceType toleranceType, double angleTolerance, double widthTolerance, double heightTolerance, double distanceTolerance) throws NXException, RemoteException;
    public native boolean alignShadedViewFacetsAlongEdges() throws NXException, RemoteException;
    public native void setAlignShadedViewFacetsAlongEdges(boolean align) throws NXException, RemoteException;
    public native boolean alignAdvVisViewFacetsAlongEdges() throws NXException, RemoteException;
    public native void setAlignAdvVisViewFacetsAlongEdges(boolean align) throws NXException, RemoteException;
    public native void regenerateStudioAnalysisViewsFromToleranceChange(boolean regenerate) throws NXException, RemoteException;
    public native void regenerateShadedViewsFromToleranceChange() throws NXException, RemoteException;
}
