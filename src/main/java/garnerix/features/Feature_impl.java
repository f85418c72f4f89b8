/*
 * Implements the feature interface in process and serves as the base of the shown feature classes,
 * such as BodyFeature_impl. The constructor loads the features library; every interface method is
 * then a native method bound from that library on first call, so no Java logic sits between caller
 * and host. Subclasses call this constructor through super and then load the same library again.
 */
package garnerix.features;

/** In-process feature; its native methods are bound from the host's features library. */
public class Feature_impl extends garnerix.NXObject_impl implements garnerix.features.Feature
{
    public Feature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading here covers subclasses as well, because each of them passes through this
        // constructor before any native method can run on the instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Natives may throw the declared NXException or RemoteException from the native side; Java
     * itself does not check what they throw.
     */
    public native int algorithmVersion() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean breakWaveLink() throws garnerix.NXException, java.rmi.RemoteException;

    public native void changeBooleanType() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.IContainerFeature containerFeature() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each of the four delete methods pairs with the matching getFeature...Messages getter, one
     * per message kind.
     */
    public native void deleteClueAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteHintAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteInformationalAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteWarningAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    public native String featureType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array results are made by the native side; this class neither copies nor checks them.
     */
    public native garnerix.features.Feature[] getAllChildren() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.Feature[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression[] getExpressions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The message getters return string arrays made by the native side, one array per severity.
     */
    public native String[] getFeatureClueHintMessages() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFeatureClueMessages() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor getFeatureColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFeatureErrorMessages() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFeatureHintMessages() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFeatureInformationalMessages() throws garnerix.NXException, java.rmi.RemoteException;

    public native String getFeatureName() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFeatureWarningMessages() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.Feature[] getParents() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section[] getSections() throws garnerix.NXException, java.rmi.RemoteException;

    public native void hideBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void hideParents() throws garnerix.NXException, java.rmi.RemoteException;

    public native void highlight() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isContainedFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isInternal() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point3d location() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Receives the DiagnosticType object itself, so the native side has to read its code from the
     * Java object.
     */
    public native void logDiagnostic(int n, String s, garnerix.features.Feature.DiagnosticType diagnosticType) throws garnerix.NXException, java.rmi.RemoteException;

    public native void makeCurrentFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void makeSketchExternal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void makeSketchInternal() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The boolean is passed to the native side unchanged; this class gives it no meaning of its
     * own.
     */
    public native void removeForEdit(boolean b) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeParameters() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGroupActive(boolean active) throws garnerix.NXException, java.rmi.RemoteException;

    public native void showBody(boolean b) throws garnerix.NXException, java.rmi.RemoteException;

    public native void showDimensions() throws garnerix.NXException, java.rmi.RemoteException;

    public native void showParents(boolean b) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The suppress, suppressed and unsuppress natives share the feature's state on the host side;
     * nothing is cached in Java.
     */
    public native void suppress() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean suppressed() throws garnerix.NXException, java.rmi.RemoteException;

    public native int timestamp() throws garnerix.NXException, java.rmi.RemoteException;

    public native void unhighlight() throws garnerix.NXException, java.rmi.RemoteException;

    public native void unsuppress() throws garnerix.NXException, java.rmi.RemoteException;
}
