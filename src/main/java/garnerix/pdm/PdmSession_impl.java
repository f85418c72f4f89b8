/*
 * Server-side PdmSession tied to an owning Session_impl. Three child objects are built lazily in
 * Java with this session as parent and cached in fields, so every call after the first returns the
 * same instance. Everything else is a native method in nxopenjava_pdm, which both constructors
 * load. tag() and tagValue() report the owner's identity rather than one of its own.
 */
package garnerix.pdm;

public class PdmSession_impl extends garnerix.NXRemotableObject implements PdmSession
{
    /*variable(s)*/
    private AttributeGroupDescriptionCollection_impl attributeGroupDescriptions;
    /**
     * These cached children are null until their accessor first runs, then kept for the life of
     * this session.
     */
    private PartOperationImportObserver_impl partOperationImportObserver;
    private SaveAsReviseObserver_impl saveAsReviseObserver;
    /**
     * Set only by the Session_impl constructor; the protocol-only constructor leaves it null, so
     * tag() and tagValue() need an owner.
     */
    private garnerix.Session_impl m_owner;
    
    /*construct(s)*/
    public PdmSession_impl(garnerix.NXRemotableObject.RemotingProtocol protcol) throws java.rmi.RemoteException
    {
        // The library must be loaded before any native method here is invoked, hence the load in
        // every constructor.
        super(protcol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
    * Gets a handle to an attribute group description collection
    */
    @Override
    public AttributeGroupDescriptionCollection attributeGroupDescriptions() throws java.rmi.RemoteException
    {
        // The null check makes creation happen once; later calls return the cached collection,
        // which was built with this session as its parent.
        if(attributeGroupDescriptions == null)
        {
            attributeGroupDescriptions = new AttributeGroupDescriptionCollection_impl(this);
        }
        
        return attributeGroupDescriptions;
    }
    
    /**
     * Same lazy pattern: the observer is created on the first call, and the same instance is
     * returned afterwards.
     */
    @Override
    public PartOperationImportObserver partOperationImportObserver() throws java.rmi.RemoteException
    {
        if(partOperationImportObserver == null)
        {
            partOperationImportObserver = new PartOperationImportObserver_impl(this);
        }
        
        return partOperationImportObserver;
    }
    
    @Override
    public SaveAsReviseObserver saveAsReviseObserver() throws java.rmi.RemoteException
    {
        if(saveAsReviseObserver == null)
        {
            saveAsReviseObserver = new SaveAsReviseObserver_impl(this);
        }
        
        return saveAsReviseObserver;
    }

    public PdmSession_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException
    {
        // Takes the owner's remoting protocol, so this object is remoted the same way as its
        // session.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Delegates to the owner, so this object shares the session's tag.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /*method(s)*/
    @Override
    public native PdmSession.TcserverSettingsData getTcserverSettings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like getTcserverSettings above, this record is built natively and returned as a serializable
     * object, which a remote caller receives by value.
     */
    @Override
    public native PdmSession.SsoSettingsData getSsoSettings() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setDefaultFolder(java.lang.String folder_path) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native FileManagement newFileManagement() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native CAEFileContainer newCaeFileContainer() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native PartOperationCopyBuilder createCopyOperationBuilder(PartOperationBuilder.OperationType operation_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The builder factories are native, so any validation of operation_type or other arguments
     * happens outside Java.
     */
    @Override
    public native PartOperationCreateBuilder createCreateOperationBuilder(PartOperationBuilder.OperationType operation_type) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native PartOperationBuilder createOperationBuilder(PartOperationBuilder.OperationType operation_type) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native ObjectCreateBuilder createObjectCreateBuilder(java.lang.String[] class_name, java.lang.String[] stub_file) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native PartOperationMakeUniqueBuilder createMakeUniqueOperationBuilder(garnerix.BasePart base_part) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native PartOperationImportBuilder createImportOperationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native PartOperationAttributePropertiesBuilder createPartOperationAttributePropertiesBuilder(garnerix.NXObject[] objects_to_edit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the general garnerix.AttributePropertiesBuilder type, not a PDM-specific builder
     * like the method above.
     */
    @Override
    public native garnerix.AttributePropertiesBuilder createPartOperationValidationPropertiesBuilder(garnerix.NXObject[] objects_to_edit) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native DatabaseObjectManager getDatabaseObjectManager() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native SmartSaveBuilder createSmartSaveBuilder(SmartSaveBuilder.SaveType type) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native SmartSaveContext createSmartSaveContext(SmartSaveBuilder.SaveType type) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native SmartSaveBuilder createSmartSaveBuilderWithContext(SmartSaveContext context) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native ExportWorksetForReferenceBuilder createExportWorksetForReferenceBuilder(garnerix.BasePart base_part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns nothing, so failures surface only as NXException or RemoteException.
     */
    @Override
    public native void setActiveEngineeringChangeNotice(garnerix.Part reference_part, java.lang.String ecn_id, java.lang.String ecn_revision_id) throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
