/*
 * Declares a builder's measurement settings as three read/write pairs: annotation mode,
 * requirement mode, and a boolean info-window flag. The two modes are typed by their own open
 * enums, and each keeps a separate EnumIndex built on first use. So an AnnotationType and a
 * RequirementType of the same number are never equal, and any int converts through valueOf even
 * when no constant names it.
 */
package garnerix;

/** Measure builder of the host. */
public interface MeasureBuilder extends garnerix.Builder
{
    /** Annotation type of a measure builder. */
    public static class AnnotationType extends garnerix.Enum
    {
        /**
         * A copy deserialized over RMI skips the constructor, so it is not indexed, but it still
         * equals the indexed instance of its value.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static AnnotationType valueOf(int value)
        {
            AnnotationType found = (AnnotationType) getEnumIndex().find(value);
            // For example, valueOf(3) with nothing indexed makes an unnamed instance whose
            // toString is "3". valueOf("3") still returns null, because only named constants are
            // found by name.
            return found != null ? found : new AnnotationType(value);
        }

        public static AnnotationType valueOf(String name)
        {
            return (AnnotationType) getEnumIndex().find(name);
        }

        public static AnnotationType[] values()
        {
            // Returns a fresh array on each call, so changing it leaves the index unchanged.
            return (AnnotationType[]) getEnumIndex().values(AnnotationType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnnotationType.class);
            }
            return m_enumIndex;
        }

        private AnnotationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Requirement type of a measure builder. */
    public static class RequirementType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static RequirementType valueOf(int value)
        {
            RequirementType found = (RequirementType) getEnumIndex().find(value);
            return found != null ? found : new RequirementType(value);
        }

        public static RequirementType valueOf(String name)
        {
            return (RequirementType) getEnumIndex().find(name);
        }

        public static RequirementType[] values()
        {
            return (RequirementType[]) getEnumIndex().values(RequirementType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RequirementType.class);
            }
            return m_enumIndex;
        }

        private RequirementType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    garnerix.MeasureBuilder.AnnotationType annotationMode() throws garnerix.NXException, java.rmi.RemoteException;

    boolean infoWindow() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.MeasureBuilder.RequirementType requirementMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes any AnnotationType, named or unnamed; which values the host accepts is decided in
     * native code.
     */
    void setAnnotationMode(garnerix.MeasureBuilder.AnnotationType type) throws garnerix.NXException, java.rmi.RemoteException;

    void setInfoWindow(boolean infoWindow) throws garnerix.NXException, java.rmi.RemoteException;

    void setRequirementMode(garnerix.MeasureBuilder.RequirementType type) throws garnerix.NXException, java.rmi.RemoteException;
}
