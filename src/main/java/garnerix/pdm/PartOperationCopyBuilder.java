/*
 * Extends the part-operation builder contract with members for copying parts, and adds three more
 * numeric value types for its options. The value types follow the same pattern as those in
 * PartOperationBuilder: named constants, a lazily created index per type, and a numeric valueOf
 * that builds and registers an unnamed instance for unknown numbers. Many members mirror base
 * members under copy-specific names, such as setSelectedPartsToCopy beside setSelectedParts and
 * CopyNonMasterParts beside NonMasterSaveAs.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;

public interface PartOperationCopyBuilder extends PartOperationBuilder
{
    /**
     * ALL (0) or NONE (1), chosen per LogicalObject through getCopyNonMasterPartsOption and
     * setCopyNonMasterPartsOption.
     */
    public static class CopyNonMasterParts extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private CopyNonMasterParts(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int); it registers the new unnamed instance so the same number
         * can be found in the index later.
         */
        private CopyNonMasterParts(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CopyNonMasterParts.class);
            return m_enumIndex;
        }

        /**
         * For example, valueOf(0) returns the indexed object for 0. With nothing indexed for 5,
         * valueOf(5) creates and registers an unnamed instance of value 5, so this overload never
         * returns null.
         */
        public static CopyNonMasterParts valueOf(int value)
        {
            CopyNonMasterParts leanTemp = (CopyNonMasterParts) getEnumIndex().find(value);
            if (leanTemp != null) return leanTemp;
            else return new CopyNonMasterParts(value);
        }

        /**
         * There is no fallback here: an unknown name is never turned into a new instance.
         */
        public static CopyNonMasterParts valueOf(String name)
        {
            return (CopyNonMasterParts) getEnumIndex().find(name);
        }

        public static CopyNonMasterParts[] values()
        {
            return (CopyNonMasterParts[]) getEnumIndex().values(CopyNonMasterParts.class);
        }

        public final static CopyNonMasterParts ALL = new CopyNonMasterParts(0, "ALL");
        public final static int _ALL = 0;
        public final static CopyNonMasterParts NONE = new CopyNonMasterParts(1, "NONE");
        public final static int _NONE = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Builder-wide option with values ALL (0) and NONE (1), read by dependentFilesToCopyOption and
     * written by setDependentFilesToCopyOption.
     */
    public static class CopyDependentFiles extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private CopyDependentFiles(int value, String name)
        {
            super(value, name);
        }

        private CopyDependentFiles(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CopyDependentFiles.class);
            return m_enumIndex;
        }

        public static CopyDependentFiles valueOf(int value)
        {
            CopyDependentFiles leanTemp = (CopyDependentFiles) getEnumIndex().find(value);
            if (leanTemp != null) return leanTemp;
            else return new CopyDependentFiles(value);
        }

        public static CopyDependentFiles valueOf(String name)
        {
            return (CopyDependentFiles) getEnumIndex().find(name);
        }

        public static CopyDependentFiles[] values()
        {
            return (CopyDependentFiles[]) getEnumIndex().values(CopyDependentFiles.class);
        }

        public final static CopyDependentFiles ALL = new CopyDependentFiles(0, "ALL");
        public final static int _ALL = 0;
        public final static CopyDependentFiles NONE = new CopyDependentFiles(1, "NONE");
        public final static int _NONE = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Shares its simple name with PartOperationCreateBuilder.OperationSubType in the same package,
     * so code using both must qualify it with the interface name; its values are DEFAULT (0) and
     * MAKE_UNIQUE (1).
     */
    public static class OperationSubType extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private OperationSubType(int value, String name)
        {
            super(value, name);
        }

        private OperationSubType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OperationSubType.class);
            return m_enumIndex;
        }

        public static OperationSubType valueOf(int value)
        {
            OperationSubType leanTemp = (OperationSubType) getEnumIndex().find(value);
            if (leanTemp != null) return leanTemp;
            else return new OperationSubType(value);
        }

        public static OperationSubType valueOf(String name)
        {
            return (OperationSubType) getEnumIndex().find(name);
        }

        public static OperationSubType[] values()
        {
            return (OperationSubType[]) getEnumIndex().values(OperationSubType.class);
        }

        public final static OperationSubType DEFAULT = new OperationSubType(0, "DEFAULT");
        public final static int _DEFAULT = 0;
        public final static OperationSubType MAKE_UNIQUE = new OperationSubType(1, "MAKE_UNIQUE");
        public final static int _MAKE_UNIQUE = 1;

        private static final long serialVersionUID = 1L;
    }


    /**
     * Copy-specific counterpart of setSelectedParts, with the same array-in, array-out shape.
     */
    BasePart[] setSelectedPartsToCopy(BasePart[] parts) throws NXException, RemoteException;
    boolean replaceAllComponentsInSession() throws NXException, RemoteException;
    void setReplaceAllComponentsInSession(boolean value) throws NXException, RemoteException;
    /**
     * The operation applied to the added part uses PartOperationBuilder.OperationType, shared with
     * the base contract, rather than a copy-specific type.
     */
    void addRelatedPartsToCopy(BasePart partToAdd, BasePart[] required, String[] addAs, PartOperationBuilder.OperationType operation) throws NXException, RemoteException;
    /**
     * The members from here through editNonMasterToCopyName each act on one LogicalObject and name
     * its non-masters by plain strings.
     */
    void createNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws NXException, RemoteException;
    String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws NXException, RemoteException;
    boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    PartOperationCopyBuilder.CopyNonMasterParts getCopyNonMasterPartsOption(LogicalObject logicalObject) throws NXException, RemoteException;
    void setCopyNonMasterPartsOption(LogicalObject logicalObject, PartOperationCopyBuilder.CopyNonMasterParts value) throws NXException, RemoteException;
    void setSelectedNonMasterToCopy(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    boolean editNonMasterToCopyName(LogicalObject oldLogicalObject, String nonMasterToEdit, String newName) throws NXException, RemoteException;
    PartOperationCopyBuilder.CopyDependentFiles dependentFilesToCopyOption() throws NXException, RemoteException;
    void setDependentFilesToCopyOption(PartOperationCopyBuilder.CopyDependentFiles value) throws NXException, RemoteException;
    /**
     * Returns PartOperationCopyBuilder.OperationSubType, not the create builder's type of the same
     * simple name.
     */
    PartOperationCopyBuilder.OperationSubType getOperationSubType() throws NXException, RemoteException;
    void setOperationSubType(PartOperationCopyBuilder.OperationSubType value) throws NXException, RemoteException;
}
