package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Relates one relating interface terminal to any number of related ones, under a relationship
 * type.
 */
public interface InterfaceTerminalRelationshipBase extends ObjectRelationship
{
    /**
     * Relationship type
     */
	RelationType relationshipType() throws NXException, RemoteException;
    /**
     * Relationship type
     */
	void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType value) throws NXException, RemoteException;
    /**
     * relationship's (single) relating  interface terminal
     */
	InterfaceTerminalShadow getRelatingInterfaceTerminal() throws NXException, RemoteException;
    /**
     * relationship's (single) relating  interface terminal
     */
	void setRelatingInterfaceTerminal(InterfaceTerminalShadow item) throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	void addRelatedInterfaceTerminal(InterfaceTerminalShadow item) throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	void removeRelatedInterfaceTerminal(InterfaceTerminalShadow item) throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow[] interfaceterminals) throws NXException, RemoteException;
    /**
     * Base Interface Terminal Relationship Type Enumeration
     */
    public static class RelationType extends garnerix.Enum
    {
        /**
         * a decomposition relationship between two interface terminal items, a decomposed item and its 
         * decomposing item
         */
        public static final int _DECOMPOSITION = 0;
        /**
         * The named constants are fixed at class load; valueOf(String) finds only these.
         */
        public static final RelationType DECOMPOSITION = new RelationType(_DECOMPOSITION, "DECOMPOSITION");

        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new unnamed value if none matches */
        public static RelationType valueOf(int value)
        {
            // An unknown number gets a new unnamed value, and the constructor registers it, so
            // later lookups of the same number return that same instance.
            RelationType type = (RelationType) getEnumIndex().find(value);
            return type != null ? type : new RelationType(value);
        }

        public static RelationType valueOf(String name)
        {
            // Returns null when no value carries the name.
            return (RelationType) getEnumIndex().find(name);
        }

        public static RelationType[] values()
        {
            return (RelationType[]) getEnumIndex().values(RelationType.class);
        }

        /**
         * The index is built lazily and without synchronization, so two threads that race here may
         * each build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RelationType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        private RelationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor registers itself; the named constants are left for EnumIndex to
         * find by reflection on the class.
         */
        private RelationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
