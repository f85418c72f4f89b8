/*
 * Implements the feature builder in process: the constructor loads the features library, and each
 * interface method is a native method bound from it when first called.
 */
package garnerix.features;

/** In-process feature builder; its native methods are bound from the host's features library. */
public class FeatureBuilder_impl extends garnerix.Builder_impl implements garnerix.features.FeatureBuilder
{
    public FeatureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must come after super, which Java requires first; the natives bind lazily, so loading
        // here still precedes any call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.Feature commitFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.Feature getFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean parentFeatureInternal() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean patchSolutionFlag() throws garnerix.NXException, java.rmi.RemoteException;

    public native String patchSurfaceFilename() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * JNI tells the two setParentFeatureInternal natives apart by their argument signatures, so
     * the library must export a separately named entry for each.
     */
    public native void setParentFeatureInternal(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a Feature reference, unlike the boolean overload above, so the native side receives a
     * Java object to resolve.
     */
    public native void setParentFeatureInternal(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatchSolutionFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The string crosses JNI as a Java string, so the native side must convert it before use.
     */
    public native void setPatchSurfaceFilename(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurroundingPatchSurfaceFilename(String filename) throws garnerix.NXException, java.rmi.RemoteException;

    public native void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native String surroundingPatchSurfaceFilename() throws garnerix.NXException, java.rmi.RemoteException;

    public native void unsetParentFeatureInternal(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
}
