/*
 * Declares the builder for a new part: callers get a part number, revision and file name, either
 * as plain strings or as data objects that pair each value with a modifiable flag, and pass chosen
 * values to createPartSpec. The setters for number, type and context Operation act on the same
 * builder object, and every method may throw garnerix.NXException or java.rmi.RemoteException.
 */
package garnerix.pdm;

public interface PartBuilder extends garnerix.TransientObject
{
    void createPartSpec(java.lang.String partName, java.lang.String partDescription, java.lang.String partNumber, java.lang.String partRevision, java.lang.String partFileName) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.pdm.DatabaseAttributeManager newDatabaseAttributeManager() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.pdm.PartCreationObject createPartCreationObject() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.pdm.AlternateIdManager newAlternateIdManager() throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String assignPartNumber(java.lang.String partTypeName) throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String assignPartRevision() throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String assignPartFileName(java.lang.String partName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overload of the one-argument assignPartNumber that also takes a proposed number and returns
     * a PartNumberData, in which name, description and number each carry a modifiable flag,
     * instead of a bare string.
     */
    PartNumberData assignPartNumber(java.lang.String proposedPartNumber, java.lang.String partType) throws garnerix.NXException, java.rmi.RemoteException;
    PartRevisionData assignPartRevision(int revSchemeId) throws garnerix.NXException, java.rmi.RemoteException;
    PartFileNameData assignPartFileName(java.lang.String partType, java.lang.String partNumber, java.lang.String partRevision, java.lang.String proposedFileName) throws garnerix.NXException, java.rmi.RemoteException;
    void setAssignPartNumber(java.lang.String partNumber) throws garnerix.NXException, java.rmi.RemoteException;
    void setAssignPartType(java.lang.String partType) throws garnerix.NXException, java.rmi.RemoteException;
    void setContextOperation(Operation contextOperation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Enum-style class whose four named instances carry the ints 0 to 3; an int outside those gets
     * a new unnamed instance rather than an error.
     */
    public static class Operation extends garnerix.Enum
    {
        public static final Operation EXPORT_PART_NEW = new Operation(0, "EXPORT_PART_NEW");
        public static final Operation ASSEMBLY_DIAGRAM = new Operation(1, "ASSEMBLY_DIAGRAM");
        public static final Operation ASSEMBLY_CREATE_NEW_COMPONENT = new Operation(2, "ASSEMBLY_CREATE_NEW_COMPONENT");
        public static final Operation DEFAULT = new Operation(3, "DEFAULT");
        
        /**
         * Int mirrors of the instance values, usable as switch case labels, which Operation
         * objects cannot be; each must equal the int passed to its matching constructor above.
         */
        public static final int _EXPORT_PART_NEW = 0;
        public static final int _ASSEMBLY_DIAGRAM = 1;
        public static final int _ASSEMBLY_CREATE_NEW_COMPONENT = 2;
        public static final int _DEFAULT = 3;
        
        /** 
            Get the Operation representing operation.  
        */    
        public static Operation valueOf(int operation)
        {
            // Looks the int up in the shared index; on a miss, for example valueOf(7), it builds
            // Operation(7) with no name, and that constructor registers it, so a second valueOf(7)
            // returns the same instance.
            Operation operation_ = (Operation)getEnumIndex().find(operation);
            return (operation_ != null) ? operation_ : (new Operation(operation));
        }

        /** 
            Get the Operation representing operation.  
        */    
        public static Operation valueOf(java.lang.String operation)
        {
            // Unlike the int overload, no instance is created here; the result is whatever the
            // index find returns.
            return (Operation) getEnumIndex().find(operation);
        }

        /** 
            Get the Operations.  
        */    
        public static Operation[] values()
        {
            return (Operation[]) getEnumIndex().values(Operation.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Builds the index on first use and reuses it afterwards; both valueOf methods, values and
         * the one-argument constructor all reach the index through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Operation.class);
            }
            return m_enumIndex;
        }

        private Operation(int operation, java.lang.String name)
        { 
            super(operation, name); 
        }

        /**
         * Only reached from valueOf(int) for values not yet indexed; adding this instance is what
         * makes repeated lookups of the same int return one object.
         */
        private Operation(int operation)
        {
            super(operation, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Result of the two-argument assignPartNumber. Fields are public and mutable; the no-arg
     * constructor leaves the strings null and the flags false.
     */
    static class PartNumberData implements java.io.Serializable
    {
        public PartNumberData() 
        {
        }

        public PartNumberData(java.lang.String partName_, boolean partNameModifiable_, java.lang.String partDescription_, boolean partDescriptionModifiable_, java.lang.String partNumber_, boolean partNumberModifiable_)
        {
            partName = partName_;
            partNameModifiable = partNameModifiable_;
            partDescription = partDescription_;
            partDescriptionModifiable = partDescriptionModifiable_;
            partNumber = partNumber_;
            partNumberModifiable = partNumberModifiable_;
        }

        public java.lang.String partName;
        public boolean partNameModifiable;
        public java.lang.String partDescription;
        public boolean partDescriptionModifiable;
        public java.lang.String partNumber;
        public boolean partNumberModifiable;
        private static final long serialVersionUID = 714778281L;
    }
    
    /**
     * Result of assignPartRevision(int): the revision and its modifiable flag.
     */
    static class PartRevisionData implements java.io.Serializable
    {
        public PartRevisionData() 
        {
        }

        public PartRevisionData(java.lang.String partRevision_, boolean partRevisionModifiable_)
        {
            partRevision = partRevision_;
            partRevisionModifiable = partRevisionModifiable_;
        }

        public java.lang.String partRevision;
        public boolean partRevisionModifiable;
        private static final long serialVersionUID = 681L;
    }
    
    static class PartFileNameData implements java.io.Serializable
    {
        public PartFileNameData() 
        {
        }

        public PartFileNameData(java.lang.String partFileName_, boolean partFileNameModifiable_)
        {
            partFileName = partFileName_;
            partFileNameModifiable = partFileNameModifiable_;
        }

        public java.lang.String partFileName;
        public boolean partFileNameModifiable;
        private static final long serialVersionUID = 681L;
    }
}
