/*
 * Declares the builder contract for part operations, plus three value types used as option
 * arguments. Each value type is a class built on garnerix.Enum rather than a Java enum. Its named
 * constants are created when the class initializes, and a lazily created static index maps numbers
 * and names back to instances. For a number the index does not know, valueOf(int) builds an
 * unnamed instance. Every operation declares both NXException and RemoteException, so callers must
 * handle both on each getter and setter.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.NXException;

/**
 * Combines the general builder and attribute-source builder contracts with the part-operation
 * members below, so one object serves callers of all three types.
 */
public interface PartOperationBuilder extends Builder, IAttributeSourceObjectBuilder
{
    /**
     * Kind of part operation, with the values SAVE_AS (0), REVISE (1), CREATE (2) and IMPORT (3),
     * each also available as a matching int field.
     */
    public static class OperationType extends garnerix.Enum
    {
        /**
         * Shared by every OperationType instance and created on first use by getEnumIndex rather
         * than by an initializer.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Used by the named constants; it passes the name to the superclass and makes no call here
         * to add itself to the index.
         */
        private OperationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for numbers with no indexed instance; the name is null,
         * and the new object registers itself in the index so it can be found by number
         * afterwards.
         */
        private OperationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index, keyed to OperationType.class, on the first call and returns that same
         * object on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OperationType.class);
            return m_enumIndex;
        }

        /**
         * Looks the number up first: valueOf(1) returns whatever the index holds for 1, while
         * valueOf(9) with nothing indexed builds an unnamed OperationType of value 9 and registers
         * it. Both branches yield an object, so this method never returns null.
         */
        public static OperationType valueOf(int value)
        {
            OperationType leanTemp = (OperationType) getEnumIndex().find(value);
            if (leanTemp != null) return leanTemp;
            else return new OperationType(value);
        }

        /**
         * Unlike the numeric lookup, this has no fallback: an unknown name yields whatever find
         * returns, and no instance is created.
         */
        public static OperationType valueOf(String name)
        {
            return (OperationType) getEnumIndex().find(name);
        }

        /**
         * Passes the class token so the index can build an array that may be cast to
         * OperationType[].
         */
        public static OperationType[] values()
        {
            return (OperationType[]) getEnumIndex().values(OperationType.class);
        }

        public final static OperationType SAVE_AS = new OperationType(0, "SAVE_AS");
        /**
         * The int twins are compile-time constants, so they can serve as switch case labels where
         * the object constants cannot.
         */
        public final static int _SAVE_AS = 0;
        public final static OperationType REVISE = new OperationType(1, "REVISE");
        public final static int _REVISE = 1;
        public final static OperationType CREATE = new OperationType(2, "CREATE");
        public final static int _CREATE = 2;
        public final static OperationType IMPORT = new OperationType(3, "IMPORT");
        public final static int _IMPORT = 3;

        /**
         * Fixed so the serialized form of these objects keeps one version identifier.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Per-object choice between ALL (0) and NONE (1), built like OperationType but with its own
     * separate index.
     */
    public static class NonMasterSaveAs extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private NonMasterSaveAs(int value, String name)
        {
            super(value, name);
        }

        private NonMasterSaveAs(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(NonMasterSaveAs.class);
            return m_enumIndex;
        }

        public static NonMasterSaveAs valueOf(int value)
        {
            NonMasterSaveAs leanTemp = (NonMasterSaveAs) getEnumIndex().find(value);
            if (leanTemp != null) return leanTemp;
            else return new NonMasterSaveAs(value);
        }

        public static NonMasterSaveAs valueOf(String name)
        {
            return (NonMasterSaveAs) getEnumIndex().find(name);
        }

        public static NonMasterSaveAs[] values()
        {
            return (NonMasterSaveAs[]) getEnumIndex().values(NonMasterSaveAs.class);
        }

        public final static NonMasterSaveAs ALL = new NonMasterSaveAs(0, "ALL");
        public final static int _ALL = 0;
        public final static NonMasterSaveAs NONE = new NonMasterSaveAs(1, "NONE");
        public final static int _NONE = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Has the same two values as NonMasterSaveAs but is a distinct type with its own index, so a
     * value of one cannot be passed where the other is expected.
     */
    public static class DependentFileSaveAs extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private DependentFileSaveAs(int value, String name)
        {
            super(value, name);
        }

        private DependentFileSaveAs(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DependentFileSaveAs.class);
            return m_enumIndex;
        }

        public static DependentFileSaveAs valueOf(int value)
        {
            DependentFileSaveAs leanTemp = (DependentFileSaveAs) getEnumIndex().find(value);
            if (leanTemp != null) return leanTemp;
            else return new DependentFileSaveAs(value);
        }

        public static DependentFileSaveAs valueOf(String name)
        {
            return (DependentFileSaveAs) getEnumIndex().find(name);
        }

        public static DependentFileSaveAs[] values()
        {
            return (DependentFileSaveAs[]) getEnumIndex().values(DependentFileSaveAs.class);
        }

        public final static DependentFileSaveAs ALL = new DependentFileSaveAs(0, "ALL");
        public final static int _ALL = 0;
        public final static DependentFileSaveAs NONE = new DependentFileSaveAs(1, "NONE");
        public final static int _NONE = 1;

        private static final long serialVersionUID = 1L;
    }


    /**
     * Every method below declares RemoteException from java.rmi alongside NXException, since calls
     * may go through a remoting protocol.
     */
    LogicalObject[] createLogicalObjects() throws NXException, RemoteException;
    PartOperationBuilder.OperationType getDialogOperation() throws NXException, RemoteException;
    void setDialogOperation(PartOperationBuilder.OperationType value) throws NXException, RemoteException;
    ErrorList getOperationFailures() throws NXException, RemoteException;
    /**
     * Several members take a LogicalObject and read or set options for that one object only.
     */
    AlternateIdManager getAlternateIDManager(LogicalObject logicalObject) throws NXException, RemoteException;
    void createSpecificationsForLogicalObjects(LogicalObject[] objectsToCreateSpecs) throws NXException, RemoteException;
    void validateLogicalObjectsToCommit() throws NXException, RemoteException;
    BasePart[] setSelectedParts(BasePart[] parts) throws NXException, RemoteException;
    boolean replaceAllComponents() throws NXException, RemoteException;
    void setReplaceAllComponents(boolean value) throws NXException, RemoteException;
    /**
     * The related part is passed together with its children, the names of its non-master items and
     * the OperationType to apply to it.
     */
    void addRelatedPartToOperate(BasePart reltdPrt, BasePart[] children, String[] relatedNonMaster, PartOperationBuilder.OperationType relatedPartOp) throws NXException, RemoteException;
    /**
     * This member and the six after it each take a LogicalObject and work on its non-master names,
     * given as plain strings; editNonMasterName reports its outcome as a boolean.
     */
    void createNonMasterListForLogicalObject(LogicalObject logicalObject) throws NXException, RemoteException;
    void setNonMasterSaveAsOption(LogicalObject logicalObject, PartOperationBuilder.NonMasterSaveAs type) throws NXException, RemoteException;
    void setSelectedNonMasterToSaveAs(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    String[] getNonMasterList(LogicalObject logicalObject) throws NXException, RemoteException;
    boolean isNonMasterBeingCopied(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalObject) throws NXException, RemoteException;
    boolean editNonMasterName(LogicalObject oldLogicalObject, String oldName, String newName) throws NXException, RemoteException;
    PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws NXException, RemoteException;
    void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs value) throws NXException, RemoteException;
    String defaultDestinationFolder() throws NXException, RemoteException;
    void setDefaultDestinationFolder(String value) throws NXException, RemoteException;
    void clearWarnings() throws NXException, RemoteException;
    ErrorMessageHandler getErrorMessageHandler(boolean ignoreWarnings) throws NXException, RemoteException;
}
