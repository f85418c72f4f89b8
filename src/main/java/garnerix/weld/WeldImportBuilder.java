package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a Weld Import Builder 
  */

public interface WeldImportBuilder extends Builder
{

    
    /**
     * Returns the Input File Name 
     * @return Input File Name 
     * @throws NXException 
     */
     
     String inputFile() throws NXException, RemoteException;

    
    
    /**
     * Sets the Input File Name 
     * @param inputFileName Input File Name 
     * @throws NXException 
     */
     
     void setInputFile (String inputFileName) throws NXException, RemoteException;

    
    
    
    /**
     * Returns the Template File Path 
     * @return Template File Path
     * @throws NXException 
     */
     
     String templateFile() throws NXException, RemoteException;

    
    
    /**
     * Sets the Template File Path 
     * @param templateFilePath Template File Path 
     * @throws NXException 
     */
     
     void setTemplateFile (String templateFilePath) throws NXException, RemoteException;

    
    
    
    /**
     * Returns the confirm warning messages
     * @return True/False
     * @throws NXException 
     */
     
     boolean confirmWarningMessages() throws NXException, RemoteException;

    
    
    /**
     * Sets the confirm warning messages 
     * @param val  True/False
     * @throws NXException 
     */
     
     void setConfirmWarningMessages (boolean val) throws NXException, RemoteException;

    
    
    /**
     * Returns whether feature groups are created 
     * @return True/False
     * @throws NXException 
     */
     
     boolean createFeatureGroups() throws NXException, RemoteException;

    
    
    /**
     * Sets whether feature groups are created 
     * @param val  True/False
     * @throws NXException 
     */
     
     void setCreateFeatureGroups (boolean val) throws NXException, RemoteException;

}
