/*
 * Declares the remote feature interface and its nested open enumeration of diagnostic types. The
 * interface methods fall into groups: tree queries (parents, children, container), alert and
 * message handling split by severity, display (highlight, show, hide), and state changes such as
 * suppress and unsuppress. Every one declares both NXException and RemoteException, so callers
 * must handle a host failure and a remoting failure alike. DiagnosticType is what logDiagnostic
 * takes.
 */
package garnerix.features;

/** Feature of the host. */
public interface Feature extends garnerix.NXObject
{
    /** Diagnostic type of a feature. */
    public static class DiagnosticType extends garnerix.Enum
    {
        /**
         * Fixed so that a serialized instance stays readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Shared by every DiagnosticType and built lazily; it is read only through getEnumIndex,
         * never directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the indexed instance for this code or makes a new one. For example, the first
         * valueOf(3) finds nothing, so the constructor runs and registers code 3, and a later call
         * can then find that instance instead of making another.
         */
        public static DiagnosticType valueOf(int value)
        {
            DiagnosticType found = (DiagnosticType) getEnumIndex().find(value);
            return found != null ? found : new DiagnosticType(value);
        }

        /**
         * Unlike valueOf(int), makes no instance when the name is missing, so the result is
         * whatever find returns and may be null.
         */
        public static DiagnosticType valueOf(String name)
        {
            return (DiagnosticType) getEnumIndex().find(name);
        }

        /**
         * Lists only what the index holds, which this class fills solely through valueOf(int), so
         * the array grows as new codes are seen.
         */
        public static DiagnosticType[] values()
        {
            return (DiagnosticType[]) getEnumIndex().values(DiagnosticType.class);
        }

        /**
         * Every static method reaches the index through here, so the field is made before its
         * first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DiagnosticType.class);
            }
            return m_enumIndex;
        }

        /**
         * Private, so valueOf(int) is the only way in; the name is passed as null and the new
         * instance registers itself.
         */
        private DiagnosticType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    int algorithmVersion() throws garnerix.NXException, java.rmi.RemoteException;

    boolean breakWaveLink() throws garnerix.NXException, java.rmi.RemoteException;

    void changeBooleanType() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.features.IContainerFeature containerFeature() throws garnerix.NXException, java.rmi.RemoteException;

    void deleteClueAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    void deleteHintAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    void deleteInformationalAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    void deleteWarningAlerts() throws garnerix.NXException, java.rmi.RemoteException;

    String featureType() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.features.Feature[] getAllChildren() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.features.Feature[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression[] getExpressions() throws garnerix.NXException, java.rmi.RemoteException;

    String[] getFeatureClueHintMessages() throws garnerix.NXException, java.rmi.RemoteException;

    String[] getFeatureClueMessages() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor getFeatureColor() throws garnerix.NXException, java.rmi.RemoteException;

    String[] getFeatureErrorMessages() throws garnerix.NXException, java.rmi.RemoteException;

    String[] getFeatureHintMessages() throws garnerix.NXException, java.rmi.RemoteException;

    String[] getFeatureInformationalMessages() throws garnerix.NXException, java.rmi.RemoteException;

    String getFeatureName() throws garnerix.NXException, java.rmi.RemoteException;

    String[] getFeatureWarningMessages() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.features.Feature[] getParents() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section[] getSections() throws garnerix.NXException, java.rmi.RemoteException;

    void hideBody() throws garnerix.NXException, java.rmi.RemoteException;

    void hideParents() throws garnerix.NXException, java.rmi.RemoteException;

    void highlight() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isContainedFeature() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isInternal() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point3d location() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The diagnostic type is an open-enum instance, so a code with no named constant can still be
     * passed.
     */
    void logDiagnostic(int n, String s, garnerix.features.Feature.DiagnosticType diagnosticType) throws garnerix.NXException, java.rmi.RemoteException;

    void makeCurrentFeature() throws garnerix.NXException, java.rmi.RemoteException;

    void makeSketchExternal() throws garnerix.NXException, java.rmi.RemoteException;

    void makeSketchInternal() throws garnerix.NXException, java.rmi.RemoteException;

    void removeForEdit(boolean b) throws garnerix.NXException, java.rmi.RemoteException;

    void removeParameters() throws garnerix.NXException, java.rmi.RemoteException;

    void setGroupActive(boolean active) throws garnerix.NXException, java.rmi.RemoteException;

    void showBody(boolean b) throws garnerix.NXException, java.rmi.RemoteException;

    void showDimensions() throws garnerix.NXException, java.rmi.RemoteException;

    void showParents(boolean b) throws garnerix.NXException, java.rmi.RemoteException;

    void suppress() throws garnerix.NXException, java.rmi.RemoteException;

    boolean suppressed() throws garnerix.NXException, java.rmi.RemoteException;

    int timestamp() throws garnerix.NXException, java.rmi.RemoteException;

    void unhighlight() throws garnerix.NXException, java.rmi.RemoteException;

    void unsuppress() throws garnerix.NXException, java.rmi.RemoteException;
}
