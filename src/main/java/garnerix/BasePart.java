/*
 * Declares the remote contract for a base part: two integer-backed option types, CloseModified and
 * CloseWholeTree, and seven accessors reaching collections and managers in other packages. Within
 * each option type, a new instance comes only from valueOf(int) after a lookup miss. Every
 * accessor may throw NXException or RemoteException.
 */
package garnerix;

/** Base part of the host. */
public interface BasePart extends garnerix.NXObject
{
    /** Close modified of a base part. */
    public static class CloseModified extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Shared by all CloseModified lookups and created on first use by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Never returns null. An unknown number, for example 3 on an empty index, becomes a new
         * CloseModified that the constructor adds, so the next valueOf(3) can find it there.
         */
        public static CloseModified valueOf(int value)
        {
            CloseModified found = (CloseModified) getEnumIndex().find(value);
            return found != null ? found : new CloseModified(value);
        }

        /**
         * No fallback here; a name absent from the index yields whatever find returns for it.
         */
        public static CloseModified valueOf(String name)
        {
            return (CloseModified) getEnumIndex().find(name);
        }

        public static CloseModified[] values()
        {
            return (CloseModified[]) getEnumIndex().values(CloseModified.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CloseModified.class);
            }
            return m_enumIndex;
        }

        /**
         * Only valueOf(int) calls this, so every CloseModified is added to the index when it is
         * made.
         */
        private CloseModified(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Close whole tree of a base part. */
    public static class CloseWholeTree extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Follows the same rule as CloseModified.valueOf(int), against CloseWholeTree's separate
         * index.
         */
        public static CloseWholeTree valueOf(int value)
        {
            CloseWholeTree found = (CloseWholeTree) getEnumIndex().find(value);
            return found != null ? found : new CloseWholeTree(value);
        }

        public static CloseWholeTree valueOf(String name)
        {
            return (CloseWholeTree) getEnumIndex().find(name);
        }

        public static CloseWholeTree[] values()
        {
            return (CloseWholeTree[]) getEnumIndex().values(CloseWholeTree.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CloseWholeTree.class);
            }
            return m_enumIndex;
        }

        /**
         * Private; reached only from valueOf(int) after a failed lookup.
         */
        private CloseWholeTree(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** The user defined object manager. */
    garnerix.userdefinedobjects.UserDefinedObjectManager userDefinedObjectManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The requirements. */
    garnerix.validate.RequirementCollection requirements() throws garnerix.NXException, java.rmi.RemoteException;

    /** The requirement checks. */
    garnerix.validate.RequirementCheckCollection requirementChecks() throws garnerix.NXException, java.rmi.RemoteException;

    /** The pdm part. */
    garnerix.pdm.PdmPart pdmPart() throws garnerix.NXException, java.rmi.RemoteException;

    /** The design studies. */
    garnerix.optimization.DesignStudyCollection designStudies() throws garnerix.NXException, java.rmi.RemoteException;

    /** The optimizations. */
    garnerix.optimization.OptimizationCollection optimizations() throws garnerix.NXException, java.rmi.RemoteException;

    /** The preferences. */
    garnerix.preferences.PartPreferences preferences() throws garnerix.NXException, java.rmi.RemoteException;
}
