/*
 * Remote interface for the PDM side of a session: it hands out child objects, reads the server and
 * SSO settings as plain serializable records, sets a default folder, and creates managers,
 * builders and save contexts. Most calls can fail with NXException, but the three child accessors
 * declare only RemoteException.
 */
package garnerix.pdm;

public interface PdmSession extends java.rmi.Remote
{
    /**
     * Value record copied to remote callers by serialization; its fields are public, with no
     * accessors or checks.
     */
    static public class TcserverSettingsData implements java.io.Serializable
    {
	public java.lang.String connectstring;
        public java.lang.String discriminator;
	/**
	 * The UID must stay equal on client and server, or deserializing this record fails.
	 */
	private static final long serialVersionUID = 693l;
    };

    /**
     * Same style of record; isssoenabled defaults to false if it is never assigned.
     */
    static public class SsoSettingsData implements java.io.Serializable
    {
	public boolean isssoenabled;
        public java.lang.String ssoserverurl;
        public java.lang.String ssoappid;
	private static final long serialVersionUID = 26293l;
    };

    /**
     * Gets a handle to an attribute group description collection
     */
    AttributeGroupDescriptionCollection attributeGroupDescriptions() throws java.rmi.RemoteException;
    /**
     * Accessor for an observer object; in PdmSession_impl each observer is created once and then
     * reused.
     */
    PartOperationImportObserver partOperationImportObserver() throws java.rmi.RemoteException;
    SaveAsReviseObserver saveAsReviseObserver() throws java.rmi.RemoteException;
    TcserverSettingsData getTcserverSettings() throws garnerix.NXException, java.rmi.RemoteException;
    SsoSettingsData getSsoSettings() throws garnerix.NXException, java.rmi.RemoteException;
    void setDefaultFolder(java.lang.String folder_path) throws garnerix.NXException, java.rmi.RemoteException;
    FileManagement newFileManagement() throws garnerix.NXException, java.rmi.RemoteException;
    CAEFileContainer newCaeFileContainer() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three calls below take the same OperationType but return different builder types, so the
     * caller picks the method for the builder it needs.
     */
    PartOperationCopyBuilder createCopyOperationBuilder(PartOperationBuilder.OperationType operation_type) throws garnerix.NXException, java.rmi.RemoteException;
    PartOperationCreateBuilder createCreateOperationBuilder(PartOperationBuilder.OperationType operation_type) throws garnerix.NXException, java.rmi.RemoteException;
    PartOperationBuilder createOperationBuilder(PartOperationBuilder.OperationType operation_type) throws garnerix.NXException, java.rmi.RemoteException;
    ObjectCreateBuilder createObjectCreateBuilder(java.lang.String[] class_name, java.lang.String[] stub_file) throws garnerix.NXException, java.rmi.RemoteException;
    PartOperationMakeUniqueBuilder createMakeUniqueOperationBuilder(garnerix.BasePart base_part) throws garnerix.NXException, java.rmi.RemoteException;
    PartOperationImportBuilder createImportOperationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    PartOperationAttributePropertiesBuilder createPartOperationAttributePropertiesBuilder(garnerix.NXObject[] objects_to_edit) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.AttributePropertiesBuilder createPartOperationValidationPropertiesBuilder(garnerix.NXObject[] objects_to_edit) throws garnerix.NXException, java.rmi.RemoteException;
    DatabaseObjectManager getDatabaseObjectManager() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createSmartSaveBuilderWithContext takes a SmartSaveContext, which createSmartSaveContext
     * produces from the same SaveType.
     */
    SmartSaveBuilder createSmartSaveBuilder(SmartSaveBuilder.SaveType type) throws garnerix.NXException, java.rmi.RemoteException;
    SmartSaveContext createSmartSaveContext(SmartSaveBuilder.SaveType type) throws garnerix.NXException, java.rmi.RemoteException;
    SmartSaveBuilder createSmartSaveBuilderWithContext(SmartSaveContext context) throws garnerix.NXException, java.rmi.RemoteException;
    ExportWorksetForReferenceBuilder createExportWorksetForReferenceBuilder(garnerix.BasePart base_part) throws garnerix.NXException, java.rmi.RemoteException;
    void setActiveEngineeringChangeNotice(garnerix.Part reference_part, java.lang.String ecn_id, java.lang.String ecn_revision_id) throws garnerix.NXException, java.rmi.RemoteException;
}
