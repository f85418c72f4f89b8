/*
 * Declares the shading view preferences: rendering style, cut face and wireframe override colors,
 * shading tolerance, custom edge, face and angle tolerances, shininess, and two-sided lighting.
 * Each value has a setter paired with a getter, and every call may throw NXException or
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ShadingViewPreferences extends IShadingViewPreferences

{

    /**
     * ShadingRenderingStyleOption.valueOf(int) builds an unnamed option for an unknown code, so
     * the option passed here may hold a value outside 0 to 2.
     */
    void setRenderingStyle(ShadingRenderingStyleOption option) throws NXException, RemoteException;

    ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;

    /**
     * Colors are plain ints; nothing in this interface constrains their range.
     */
    void setShadedCutFaceColor(int color) throws NXException, RemoteException;

    int shadedCutFaceColor() throws NXException, RemoteException;

    void setOverrideVisibleWireframeColor(int color) throws NXException, RemoteException;

    int overrideVisibleWireframeColor() throws NXException, RemoteException;

    void setOverrideHiddenWireframeColor(int color) throws NXException, RemoteException;

    int overrideHiddenWireframeColor() throws NXException, RemoteException;

    /**
     * As with the rendering style, the option passed here may be an unnamed instance whose code
     * lies outside 0 to 5.
     */
    void setShadingTolerance(ShadingToleranceOption option) throws NXException, RemoteException;

    ShadingToleranceOption shadingTolerance() throws NXException, RemoteException;

    /**
     * This setter and the two after it take raw doubles, with no bounds given in this interface.
     */
    void setCustomEdgeTolerance(double tol) throws NXException, RemoteException;

    double customEdgeTolerance() throws NXException, RemoteException;

    void setCustomFaceTolerance(double tol) throws NXException, RemoteException;

    double customFaceTolerance() throws NXException, RemoteException;

    void setCustomAngleTolerance(double tol) throws NXException, RemoteException;

    double customAngleTolerance() throws NXException, RemoteException;

    void setShininess(double shininess) throws NXException, RemoteException;

    double shininess() throws NXException, RemoteException;

    void setTwoSidedLight(boolean value) throws NXException, RemoteException;

    boolean twoSidedLight() throws NXException, RemoteException;


}
