package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Native implementation of SpreadsheetData.
 * </p>
 * 
 * @see SpreadsheetDataParameter
 */
public class SpreadsheetData_impl extends garnerix.TransientObject_impl implements garnerix.tooling.SpreadsheetData
{   
	/**
     * <p>
     * Release the wrapped object.
     * </p>
     */
	 @Override
	    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * <p>
     * Closes this object.
     * </p>
     * 
     * @throws RemoteException on remote communication failure 
     */
    @Override
    public native void close() throws garnerix.NXException, RemoteException;

    // overloads
    @Override
    public native void readData(String valueList) throws garnerix.NXException, RemoteException;
    
	/**
     * Reads spreadsheet data for the given object and populates this object's state
     *
     * @param value object to read data from
     *
     * @throws RemoteException on remote communication failure 
     * @throws NXException unexpected error occurred in native code
     */
    @Override
    public native void readData(garnerix.NXObject value) throws garnerix.NXException, RemoteException;
    
    /**
     * Returns one SpreadsheetDataParameter per parameter, as an array.
     */
    @Override
    public native garnerix.tooling.SpreadsheetDataParameter[] getParameterValue() throws garnerix.NXException, RemoteException;
    
    @Override
    public native void selectPrimaryParameter(String parameterName, String parameterValue) throws garnerix.NXException, RemoteException;
    
    /**
     * Modifies the specified parameter value on the object 
     *
     * @param parameterName Unmodifed Parameter Name 
     * @param parameterValue new value
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */    
    @Override
    public native void editParameter(String parameterName, String parameterValue) throws garnerix.NXException, RemoteException;
        
    /**
     * Sets the specified status on the object 
     *
     * @param parameterName Parameter Name 
     * @param parameterStatus status to set
     * @param parameterValue flag passed with the status
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */    
    @Override
    public native void setParameterStatus(String parameterName, int parameterStatus, boolean parameterValue) throws garnerix.NXException, RemoteException;
    
    /**
     * Searches the records for specified part.
     *
     * @param pdmPartNumber Part number for the part
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */    
    @Override
    public native void searchRecords(String pdmPartNumber) throws garnerix.NXException, RemoteException;
    
    
    /**
     * Adds the entity object to the associated list
     *
     * @param spreadsheetData object to associate
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */      
    @Override
    public native void addAssociatedObject(garnerix.NXObject spreadsheetData) throws garnerix.NXException, RemoteException;

    /**
     * Updates the model with the modified parameter values
     *
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */    
    @Override
    public native void update() throws garnerix.NXException, RemoteException;

    /**
     * Both flags are handed to the native implementation as given.
     */
    @Override
    public native void updateModel(boolean updateModel, boolean addRevisionRule) throws garnerix.NXException, RemoteException;
    
    /**
     * Gets definition and expression of specified keyword type data
     *
     * @param keywordType the keyword type
     * @return the defined attributes and expressions data
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */  
    @Override
    public native garnerix.tooling.SpreadsheetData.DefinedAttributesExpressionsData getDefinedAttributesExpressions(garnerix.tooling.SpreadsheetData.KeywordType keywordType) throws garnerix.NXException, RemoteException;
    
    /**
     * Gets the parameter values for specified parameter name
     *
     * @param ParameterName Parameter Name 
     * @return value list String.
     * @throws RemoteException on remote communication failure
     * @throws NXException unexpected error occurred in native code
     */    
    @Override
    public native java.lang.String[] getParameterValueList(String ParameterName) throws garnerix.NXException, RemoteException;

	/**
	 * Creates a wrapper without an existing native pointer. The tooling JNI library is loaded
	 * after the superclass constructor, so it is loaded before this constructor returns and before
	 * any native method can be called on the new instance.
	 */
	public SpreadsheetData_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Every native method in this class depends on this library, which is why both
		// constructors load it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/**
	 * Wraps an existing native object given by nativePointer. Being protected, it can only be
	 * called from subclasses or from this package.
	 */
	protected SpreadsheetData_impl(
		NXRemotableObject.RemotingProtocol protocol, long nativePointer) throws RemoteException
	{
		super(protocol, nativePointer);
		// Loaded here as well, because this path does not go through the public constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

}
