/*
 * Declares the remote-callable operations on the non-master entries tied to a LogicalObject during
 * a copy: building and reading the list of entries, checking, selecting and renaming one by name,
 * and reading or setting a copy option. Every method takes the LogicalObject it acts on and can
 * throw NXException or RemoteException. The nested CopyNonMasterPartsOption type is an int-backed
 * enumeration with the named values ALL (0) and NONE (1), and all its static lookups go through
 * one lazily built index.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface NonMasterData extends TransientObject
{
    void createNonMasterListForLogicalObject (LogicalObject logicalObject) throws NXException, RemoteException; 
    String[] getNonMasterListForCopyLogicalObject (LogicalObject logicalObject) throws NXException, RemoteException; 
    boolean isNonMasterForLogicalObjectBeingCopied (LogicalObject logicalObject, String nonMasterObjectName) throws NXException, RemoteException; 
    CopyNonMasterPartsOption getCopyNonMasterPartsOption (LogicalObject logicalObject) throws NXException, RemoteException; 
    void setNonMasterSaveAsOption (LogicalObject logicalObject, CopyNonMasterPartsOption copyNonMaster) throws NXException, RemoteException; 
    void setSelectedNonMasterToCopy (LogicalObject logicalObject, String nonMasterObjectName) throws NXException, RemoteException; 
    boolean editNonMasterToCopyName (LogicalObject logicalObject, String nonMasterObjectName, String newNonMasterObjectName) throws NXException, RemoteException; 

    static public class CopyNonMasterPartsOption extends garnerix.Enum
    {
        public final static int _ALL = 0;
        public final static int _NONE = 1;
        public final static CopyNonMasterPartsOption ALL = new CopyNonMasterPartsOption(0, "ALL");
        public final static CopyNonMasterPartsOption NONE = new CopyNonMasterPartsOption(1, "NONE");

        /**
         * Never returns null: an int with no entry in the index, say 7, yields a new unnamed
         * instance, and the one-argument constructor adds that instance to the index.
         */
        public static CopyNonMasterPartsOption valueOf(int value)
        {
            CopyNonMasterPartsOption e = (CopyNonMasterPartsOption)CopyNonMasterPartsOption.getEnumIndex().find(value);
            return e != null ? e : new CopyNonMasterPartsOption(value);
        }

        /**
         * Unlike the int lookup, this has no fallback: it returns whatever the index finds and
         * creates nothing for an unknown name.
         */
        public static CopyNonMasterPartsOption valueOf(String name)
        {
            return (CopyNonMasterPartsOption)CopyNonMasterPartsOption.getEnumIndex().find(name);
        }

        public static CopyNonMasterPartsOption[] values()
        {
            return (CopyNonMasterPartsOption[])CopyNonMasterPartsOption.getEnumIndex().values(CopyNonMasterPartsOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CopyNonMasterPartsOption.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Used only for the two named constants, and unlike the one-argument constructor it does
         * not add itself to the index.
         */
        private CopyNonMasterPartsOption(int value, String name)
        {
            super(value, name);
        }

        private CopyNonMasterPartsOption(int value)
        {
            super(value, null);
            CopyNonMasterPartsOption.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }

}
