/*
 * Extends the part-operation builder contract with members for creating parts, plus a four-value
 * OperationSubType built on the same index pattern as the other option types. Callers pass the
 * item type, model type, master part, parts to rename and part spec to open through setters. The
 * create sub-type and the add-master flag go through getter and setter pairs.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;

public interface PartOperationCreateBuilder extends PartOperationBuilder
{
    /**
     * Values run from FROM_TEMPLATE (0) to CREATE_SPECIFICATION (3); an unknown number passed to
     * valueOf(int), say 4, yields a new unnamed, indexed instance rather than null.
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

        /**
         * Returns the find result directly, so no instance is created for an unknown name.
         */
        public static OperationSubType valueOf(String name)
        {
            return (OperationSubType) getEnumIndex().find(name);
        }

        public static OperationSubType[] values()
        {
            return (OperationSubType[]) getEnumIndex().values(OperationSubType.class);
        }

        public final static OperationSubType FROM_TEMPLATE = new OperationSubType(0, "FROM_TEMPLATE");
        public final static int _FROM_TEMPLATE = 0;
        public final static OperationSubType SELECT_TEMPLATE = new OperationSubType(1, "SELECT_TEMPLATE");
        public final static int _SELECT_TEMPLATE = 1;
        public final static OperationSubType RENAME = new OperationSubType(2, "RENAME");
        public final static int _RENAME = 2;
        /**
         * Each int twin can be used as a switch case label, which the object constants cannot.
         */
        public final static OperationSubType CREATE_SPECIFICATION = new OperationSubType(3, "CREATE_SPECIFICATION");
        public final static int _CREATE_SPECIFICATION = 3;

        private static final long serialVersionUID = 1L;
    }

    
    /**
     * Most settings here are write-only; only the sub-type and the add-master flag also have
     * getters.
     */
    void setItemType(String value) throws NXException, RemoteException;
    void setModelType(String value) throws NXException, RemoteException;
    void setMasterPart(BasePart value) throws NXException, RemoteException;
    PartOperationCreateBuilder.OperationSubType getOperationSubType() throws NXException, RemoteException;
    void setOperationSubType(PartOperationCreateBuilder.OperationSubType value) throws NXException, RemoteException;
    void setAddMaster(boolean value) throws NXException, RemoteException;
    void setPartsToRename(BasePart[] parts) throws NXException, RemoteException;
    boolean getAddMaster() throws NXException, RemoteException;
    void setPartSpecToOpen(String value) throws NXException, RemoteException;
}
