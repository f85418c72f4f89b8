package garnerix.weld;

import garnerix.NXRemotableObject;

/**
 * Serialization warnings are suppressed; no fields of its own are declared.
 */
@SuppressWarnings("serial")
public class ExportWeldBuilder_impl extends garnerix.Builder_impl implements garnerix.weld.ExportWeldBuilder
{
	public ExportWeldBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Binds the native methods declared below; they cannot run until this library is loaded.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	/**
	 * GetWeldPoints - Weld points to output
	 */
	public native garnerix.SelectNXObjectList weldPoints() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetConnectedPartAttrToggle - Connected parts attribute output switch
	 */
	public native boolean connectedPartAttrToggle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetConnectedPartAttrToggle - Connected parts attribute output switch
	 */
	public native void setConnectedPartAttrToggle(boolean connectedPartAttrToggle) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetAttributeOrigin - Attribute origin
	 */
	public native garnerix.weld.ExportWeldBuilder.AttributeOriginType attributeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetAttributeOrigin - Attribute origin
	 */
	public native void setAttributeOrigin(garnerix.weld.ExportWeldBuilder.AttributeOriginType attributeOrigin) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetExportedAttributes - Attributes to be exported
	 */
	public native java.lang.String[] getExportedAttributes() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetExportedAttributes - Attributes to be exported
	 */
	public native void setExportedAttributes(java.lang.String[] attributes) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetConnectedPartAttributes - Attributes to be exported
	 */
	public native java.lang.String[] getConnectedPartAttributes() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetConnectedPartAttributes - Attributes to be exported
	 */
	public native void setConnectedPartAttributes(java.lang.String[] attributes) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetOutput - Output
	 */
	public native garnerix.weld.ExportWeldBuilder.OutputType output() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetOutput - Output
	 */
	public native void setOutput(garnerix.weld.ExportWeldBuilder.OutputType output) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetCsvFileName - 
	 */
	public native java.lang.String csvFileName() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetCsvFileName - 
	 */
	public native void setCsvFileName(java.lang.String csvFileName) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetTemplateFileName - 
	 */
	public native java.lang.String templateFileName() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetTemplateFileName - 
	 */
	public native void setTemplateFileName(java.lang.String templateFileName) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reads welds from selection for attributes
	 */
	public native void readAttributesFromWelds() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Save current state of the dialog as a default one
	 */
	public native void saveAsDefault() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Apply default dialog state
	 */
	public native void restoreDefault() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Save current dialog state to external file
	 */
	public native void saveToFile() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Load and apply dialog state from external file
	 */
	public native void openFromFile() throws garnerix.NXException, java.rmi.RemoteException;

}
