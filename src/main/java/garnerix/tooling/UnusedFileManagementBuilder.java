package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a <c>UnusedFileManagementBuilder</c>*/
public interface UnusedFileManagementBuilder extends Builder
{
    
    
    
    

    /** Represents a <c>UnusedFileManagementBuilder.FileDirectory</c> enumeration.*/
    public static class FileDirectory extends garnerix.Enum
    {
        /** Initializes a new instance of the <c>garnerix.tooling.UnusedFileManagementBuilder.FileDirectory</c> class.
         
    */
        private FileDirectory (final int ordinal, final String name)
        {
            super (ordinal, name);
        }
        
        /** Initializes a new instance of the <c>garnerix.tooling.UnusedFileManagementBuilder.FileDirectory</c> class.
         
    */
        private FileDirectory (final int ordinal)
        {
            // Used only by valueOf(int) for values with no named constant; the new object is added
            // to the index so the same int gives the same object later.
            super (ordinal, null);
            getEnumIndex().add (this);
        }
        
        
        /** Represents the <c>FileDirectory.ProjectDirectory</c> enumeration constant.*/
        public static final FileDirectory PROJECT_DIRECTORY = new FileDirectory (0, "PROJECT_DIRECTORY");
        
        /** Represents the <c>FileDirectory.RecycleBin</c> enumeration constant.*/
        public static final FileDirectory RECYCLE_BIN = new FileDirectory (1, "RECYCLE_BIN");
    
    
        /** Internal constant for garnerix.tooling.<c>FileDirectory.PROJECT_DIRECTORY</c>*/
        public static final int _PROJECT_DIRECTORY = 0;
        
        /** Internal constant for <c>garnerix.tooling.FileDirectory.RECYCLE_BIN</c>*/
        public static final int _RECYCLE_BIN = 1;
    
        /**
         * Built lazily on first use by getEnumIndex, without locking.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating a new one if it is not known. */
        public static FileDirectory valueOf (int value)
        {
            FileDirectory directory = (FileDirectory) getEnumIndex().find (value);
            // An unknown int gives a new unnamed constant, never null, so callers must compare
            // against PROJECT_DIRECTORY and RECYCLE_BIN to tell known values apart.
            return directory != null ? directory : new FileDirectory (value);
        }

        public static FileDirectory valueOf (String name)
        {
            // Lookup by name does not create constants, so an unknown name gives whatever find
            // returns.
            return (FileDirectory) getEnumIndex().find (name);
        }

        public static FileDirectory[] values ()
        {
            // Each _NAME int must equal the ordinal passed to its constant, 0 for
            // PROJECT_DIRECTORY and 1 for RECYCLE_BIN, or valueOf(int) and the int constants will
            // disagree.
            return (FileDirectory[]) getEnumIndex().values (FileDirectory.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FileDirectory.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
    
/**Represents the type of the file which you want to investigate*/
	FileDirectory listDir()
			throws NXException, RemoteException;

    
/**Represents the type of the file which you want to investigate*/
	void setListDir(FileDirectory directory)
			throws NXException, RemoteException;

    
/**Specifies all types under current file list are selected*/
	boolean selectAll()
			throws NXException, RemoteException;

    
/**Specifies all types under current file list are selected*/
	void setSelectAll(boolean selectAll)
			throws NXException, RemoteException;

}
