package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a Rename and Export Component Builder
 */


public class RenameAndExportComponentBuilder_impl extends Builder_impl
     implements RenameAndExportComponentBuilder
{
    /**
     * Every builder method below is native, so the library must be loaded before any of them is
     * called.
     */
    public RenameAndExportComponentBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The base class is set up first, with the remoting protocol passed in by the caller.
        super( protocol );
        // Loading the tooling native library here means that if it fails, construction fails
        // instead of the first method call failing later.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

      /** if toggle is set the components exported will include the componest in the child list that is selected */  
    public native boolean listChildrenComponents() throws NXException, RemoteException;

      /** if toggle is set the components exported will include the componest in the child list that is selected */  
    public native void setListChildrenComponents( boolean listChildrenComponents ) throws NXException, RemoteException;

      /** returns the list of components to be renamed */  
    public native SelectNXObjectList selectComponentToRename() throws NXException, RemoteException;

      /** type of new name any of  NONE,     PREFIX,     SUFFIX,  REPLACE_STRING,  TOOLING_NAME_RULE */  
    public native RenameAndExportComponentBuilder.NamingRuleType newNameRule() throws NXException, RemoteException;

      /** type of new name any of  NONE,     PREFIX,     SUFFIX,  REPLACE_STRING,  TOOLING_NAME_RULE */  
    public native void setNewNameRule( RenameAndExportComponentBuilder.NamingRuleType newNameRule ) throws NXException, RemoteException;

      /** New prefix or new suffix to be added to the component name  */  
    public native String prefixOrSuffixString() throws NXException, RemoteException;

      /** New prefix or new suffix to be added to the component name  */  
    public native void setPrefixOrSuffixString( String prefixOrSuffixString ) throws NXException, RemoteException;

      /** String in component name to be replaced */  
    public native String oldStringInName() throws NXException, RemoteException;

      /** String in component name to be replaced */  
    public native void setOldStringInName( String oldStringInName ) throws NXException, RemoteException;

      /** New string to be added instead of the old string in the component name */  
    public native String newStringInName() throws NXException, RemoteException;

      /** New string to be added instead of the old string in the component name */  
    public native void setNewStringInName( String newStringInName ) throws NXException, RemoteException;

      /** Name rule from part tooling options */  
    public native String toolingNameRule() throws NXException, RemoteException;

      /** Name rule from part tooling options  */  
    public native void setToolingNameRule( String toolingNameRule ) throws NXException, RemoteException;

      /** Next part name number used in creating part name with tooling name rule */  
    public native int nextPartNameNumber() throws NXException, RemoteException;

      /** Next part name number used in creating part name with tooling name rule */  
    public native void setNextPartNameNumber( int nextPartNameNumber ) throws NXException, RemoteException;

      /** Defines way of defining an assembly to be exported */  
    public native RenameAndExportComponentBuilder.DefinitionType defineBy() throws NXException, RemoteException;

      /** Defines way of defining an assembly to be exported */  
    public native void setDefineBy( RenameAndExportComponentBuilder.DefinitionType defineBy ) throws NXException, RemoteException;

      /** Just select the assembly to export  */  
    public native SelectNXObject selectAssemblyToExport() throws NXException, RemoteException;

      /** Select assembly in search direstory list to export  */  
    public native String selectAssemblyInFolder() throws NXException, RemoteException;

      /** Select assembly in search direstory list to export */  
    public native void setSelectAssemblyInFolder( String folder ) throws NXException, RemoteException;

      /** Directory where the files are to be exported */  
    public native String outputDiretory() throws NXException, RemoteException;

      /** Directory where the files are to be exported */  
    public native void setOutputDiretory( String outputDirectory ) throws NXException, RemoteException;

      /** if toggle is set, the old components are deleted */  
    public native boolean deleteOldComponentsToggle() throws NXException, RemoteException;

      /** if toggle is set, the old components are deleted */  
    public native void setDeleteOldComponentsToggle( boolean deleteOldComponents ) throws NXException, RemoteException;

      /** If toggle is set the drawing files of the newly exported parts  are also saved */  
    public native boolean exportDrawingFile() throws NXException, RemoteException;

      /** If toggle is set the drawing files of the newly exported parts  are also saved */  
    public native void setExportDrawingFile( boolean exportDrawingFile ) throws NXException, RemoteException;

      /** options: FROM_FOLDER,   FROM_SEARCH_FOLDER */  
    public native RenameAndExportComponentBuilder.LoadOptionType loadOption() throws NXException, RemoteException;

      /** options: FROM_FOLDER,   FROM_SEARCH_FOLDER */  
    public native void setLoadOption( RenameAndExportComponentBuilder.LoadOptionType loadOption ) throws NXException, RemoteException;

      /** Add folder to search direstory list to export  */  
    public native String addFolderToSearch() throws NXException, RemoteException;

      /** Add folder to search direstory list to export  */  
    public native void setAddFolderToSearch( String folder ) throws NXException, RemoteException;

      /** Type of rename and export wizard: RENAME_COMPOENT or EXPORT_ASSEMBLY */  
    public native RenameAndExportComponentBuilder.Types type() throws NXException, RemoteException;

      /** Type of rename and export wizard: RENAME_COMPOENT or EXPORT_ASSEMBLY */  
    public native void setType( RenameAndExportComponentBuilder.Types type ) throws NXException, RemoteException;

      /** Type of the fly out wizard tooling */  
    public native int wizardType() throws NXException, RemoteException;

      /** Type of the fly out wizard tooling */  
    public native void setWizardType( int wizardType ) throws NXException, RemoteException;

      /** Renames the components of the given assembly. The second argument is the string to be replaced and the third the string that replaces it */  
    public native void renameComponents( NXObject assembly, String oldName, String newName ) throws NXException, RemoteException;

      /** Sets the list of directories to search for the drawing files */  
    public native void setSearchFolderListForExportDrawingFiles( String[] folders ) throws NXException, RemoteException;

      /** Exports the components of the given assembly to the given folder */  
    public native void exportComponents( NXObject assembly, String folder, String fileName ) throws NXException, RemoteException;

      /** Exports a single component */  
    public native void exportSingleComponent( String component, String fileName ) throws NXException, RemoteException;

      /** This functions returns the directory of the selected assembly */  
    public native String partDirectory() throws NXException, RemoteException;

      /** Sets the directory in which the export operation is launched */  
    public native void setPartDirectory( String partDirectory ) throws NXException, RemoteException;

      /** get list of drawing files */  
    public native String[] getDrawingFilesInFolder( NXObject assembly, String folder, String fileName, boolean includeSubfolders ) throws NXException, RemoteException;

      /** if the toggle is set, the display part is changed back after the command */  
    public native boolean needChangeDisplayPartBack() throws NXException, RemoteException;

      /** if the toggle is set, the display part is changed back after the command */  
    public native void setNeedChangeDisplayPartBack( boolean needChangeDisplayPartBack ) throws NXException, RemoteException;

      /** This function replaces a component with another part file */  
    public native void replaceComponent( NXObject component, String partName ) throws NXException, RemoteException;

      
}
