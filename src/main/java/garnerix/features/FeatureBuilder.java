/*
 * Declares the builder for features: commitFeature and getFeature give the built feature, and the
 * remaining setters and getters carry options before commit, such as whether the parent feature is
 * internal and the patch file names.
 */
package garnerix.features;

/** Feature builder of the host. */
public interface FeatureBuilder extends garnerix.Builder
{
    garnerix.features.Feature commitFeature() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.features.Feature getFeature() throws garnerix.NXException, java.rmi.RemoteException;

    void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

    boolean parentFeatureInternal() throws garnerix.NXException, java.rmi.RemoteException;

    boolean patchSolutionFlag() throws garnerix.NXException, java.rmi.RemoteException;

    String patchSurfaceFilename() throws garnerix.NXException, java.rmi.RemoteException;

    void setParentFeatureInternal(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overloaded with the boolean setter; Java picks by argument type, so a null literal can only
     * match this Feature version.
     */
    void setParentFeatureInternal(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

    void setPatchSolutionFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    void setPatchSurfaceFilename(String value) throws garnerix.NXException, java.rmi.RemoteException;

    void setSurroundingPatchSurfaceFilename(String filename) throws garnerix.NXException, java.rmi.RemoteException;

    void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

    String surroundingPatchSurfaceFilename() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Undoes the Feature overload of setParentFeatureInternal for the given feature.
     */
    void unsetParentFeatureInternal(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
}
