/*
 * Remote interface for a builder that revises attribute groups. It exposes the revised groups, the
 * errors and failures of the operation, and the logical objects involved. The nested
 * SaveAsActionType is a class-based enumeration backed by a lazily built index that maps integer
 * codes and names to instances.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;

public interface AttributeGroupReviseBuilder extends Builder
{
    AttributeGroup[] getRevisedAttributeGroups() throws NXException, RemoteException;
    OperationErrors getOperationErrors() throws NXException, RemoteException;
    ErrorList getOperationFailures() throws NXException, RemoteException;
    LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

    /**
     * Codes 0 and 1 have named constants. An unrecognised code still yields an instance, so values
     * arriving from native code always map to an object.
     */
    public static class SaveAsActionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final SaveAsActionType NEW_REVISION = new SaveAsActionType(0, "NEW_REVISION");
        public static final SaveAsActionType NEW_ATTRIBUTE_GROUP = new SaveAsActionType(1, "NEW_ATTRIBUTE_GROUP");

        /**
         * These int codes equal the values passed to the constructors above, which lets callers
         * switch on the code.
         */
        public static final int _NEW_REVISION = 0;
        public static final int _NEW_ATTRIBUTE_GROUP = 1;

        private SaveAsActionType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Used only for codes with no existing instance: the result has a null name and is added
         * to the index, so later lookups of the same code return it.
         */
        private SaveAsActionType(int val)
        {
            super(val, null);
            garnerix.Enum.EnumIndex idx = getEnumIndex();
            idx.add(this);
        }

        /**
         * For example, valueOf(7) finds nothing the first time, creates and indexes a nameless
         * instance, and a second valueOf(7) returns that same object.
         */
        public static SaveAsActionType valueOf(int i)
        {
            garnerix.Enum.EnumIndex idx = getEnumIndex();
            SaveAsActionType ret = (SaveAsActionType)idx.find(i);
            if (ret == null)
            {
                ret = new SaveAsActionType(i);
            }
            return ret;
        }

        public static SaveAsActionType valueOf(String name)
        {
            garnerix.Enum.EnumIndex idx = getEnumIndex();
            return (SaveAsActionType)idx.find(name);
        }

        public static SaveAsActionType[] values()
        {
            garnerix.Enum.EnumIndex idx = getEnumIndex();
            return (SaveAsActionType[])idx.values(SaveAsActionType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Builds the index on its first call and returns the same index on every call after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SaveAsActionType.class);
            }
            return m_enumIndex;
        }
    };
}
