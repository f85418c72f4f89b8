/*
 * Declares the hidden-line settings of a view as pairs of a setter and a getter, covering display,
 * color, font, width, which edges and solids hide others, model curves and small features. Every
 * method may throw NXException or RemoteException, so callers must handle both, and
 * HiddenLinesViewPreferences_impl supplies native bodies for all of them.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HiddenLinesViewPreferences extends IHiddenLinesViewPreferences {

    public abstract void setHiddenline(boolean hiddenline) throws NXException, RemoteException;

    public abstract boolean hiddenline() throws NXException, RemoteException;

    /**
     * Color is passed as a plain int, not as a typed object like Font and Width.
     */
    public abstract void setHiddenlineColor(int hiddenlineColor) throws NXException, RemoteException;

    public abstract int hiddenlineColor() throws NXException, RemoteException;

    public abstract void setHiddenlineFont(Font hiddenlineFont) throws NXException, RemoteException;

    public abstract Font hiddenlineFont() throws NXException, RemoteException;

    public abstract void setHiddenlineWidth(Width hiddenlineWidth) throws NXException, RemoteException;

    public abstract Width hiddenlineWidth() throws NXException, RemoteException;

    public abstract void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws NXException, RemoteException;

    public abstract boolean referenceEdgesOnly() throws NXException, RemoteException;

    public abstract void setEdgesHiddenByEdges(boolean edgesHiddenByEdges) throws NXException, RemoteException;

    public abstract boolean edgesHiddenByEdges() throws NXException, RemoteException;

    /**
     * Interfering solids are set two ways, as an on/off flag here and as a
     * HiddenLineInterferingSolidsOption below, and each has its own getter.
     */
    public abstract void setInterferingSolids(boolean interferingSolids) throws NXException, RemoteException;

    public abstract void setInterferingSolidsOption(HiddenLineInterferingSolidsOption interferingSolidsOption) throws NXException, RemoteException;

    public abstract boolean interferingSolids() throws NXException, RemoteException;

    public abstract HiddenLineInterferingSolidsOption interferingSolidsOption() throws NXException, RemoteException;

    public abstract void setSelfHidden(boolean selfHidden) throws NXException, RemoteException;

    public abstract boolean selfHidden() throws NXException, RemoteException;

    public abstract void setIncludeModelCurves(boolean includeModelCurves) throws NXException, RemoteException;

    public abstract boolean includeModelCurves() throws NXException, RemoteException;

    /**
     * Takes one of HiddenLineSmallFeatureOption's SHOW_ALL, SIMPLIFY or HIDE, or an instance made
     * for another code by its valueOf(int).
     */
    public abstract void setSmallFeature(HiddenLineSmallFeatureOption smallFeature) throws NXException, RemoteException;

    public abstract HiddenLineSmallFeatureOption smallFeature() throws NXException, RemoteException;

    /**
     * The tolerance is a double with its own setter and getter, separate from the small feature
     * choice.
     */
    public abstract void setSmallFeaturesTolerance(double smallFeaturesTolerance) throws NXException, RemoteException;

    public abstract double smallFeaturesTolerance() throws NXException, RemoteException;
}
