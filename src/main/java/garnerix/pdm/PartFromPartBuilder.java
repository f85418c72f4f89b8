/*
 * Extends PartBuilder for making a part from an existing part: it adds save-as choices for
 * nonmaster and dependent files, a list of nonmasters whose per-name save-as flag and name can be
 * read and changed, and a commit that returns nothing. FileSaveAs supplies the three choices
 * accepted by both option setters.
 */
package garnerix.pdm;

public interface PartFromPartBuilder extends garnerix.pdm.PartBuilder
{
    void setNonmasterSaveAsOption(FileSaveAs nonmasterSaveOption) throws garnerix.NXException, java.rmi.RemoteException;
    FileSaveAs nonmasterSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setDependentFileSaveAsOption(FileSaveAs dependentSaveOption) throws garnerix.NXException, java.rmi.RemoteException;
    FileSaveAs dependentFileSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    void createNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String[] getNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Per-nonmaster calls identify the entry by a name string; editNonmasterNameToSaveAs takes the
     * old and new name and returns a boolean.
     */
    boolean getNonmasterToSaveAs(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    void setNonmasterToSaveAs(java.lang.String name, boolean doSaveAs) throws garnerix.NXException, java.rmi.RemoteException;
    boolean editNonmasterNameToSaveAs(java.lang.String oldName, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    void commit() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Enum-style class with SOME, ALL and NONE as 0, 1 and 2, following the same index pattern as
     * PartBuilder.Operation.
     */
    public static class FileSaveAs extends garnerix.Enum
    {
        public static final FileSaveAs SOME = new FileSaveAs(0, "SOME");
        public static final FileSaveAs ALL = new FileSaveAs(1, "ALL");
        public static final FileSaveAs NONE = new FileSaveAs(2, "NONE");
        
        public static final int _SOME = 0;
        public static final int _ALL = 1;
        public static final int _NONE = 2;
        
        /** 
            Get the FileSaveAs representing fileSaveOption.  
        */    
        public static FileSaveAs valueOf(int fileSaveOption)
        {
            FileSaveAs fileSaveOption_ = (FileSaveAs)getEnumIndex().find(fileSaveOption);
            // On a miss, for example valueOf(5), a new unnamed FileSaveAs(5) is built and indexed
            // by its constructor, so later calls with 5 get that instance.
            return (fileSaveOption_ != null) ? fileSaveOption_ : (new FileSaveAs(fileSaveOption));
        }

        /** 
            Get the FileSaveAs representing fileSaveOption.  
        */    
        public static FileSaveAs valueOf(java.lang.String fileSaveOption)
        {
            // Creates nothing on a miss; the result is whatever the index find returns.
            return (FileSaveAs) getEnumIndex().find(fileSaveOption);
        }

        /** 
            Get the FileSaveAss.  
        */    
        public static FileSaveAs[] values()
        {
            return (FileSaveAs[]) getEnumIndex().values(FileSaveAs.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FileSaveAs.class);
            }
            return m_enumIndex;
        }

        private FileSaveAs(int fileSaveOption, java.lang.String name)
        { 
            super(fileSaveOption, name); 
        }

        private FileSaveAs(int fileSaveOption)
        {
            super(fileSaveOption, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
