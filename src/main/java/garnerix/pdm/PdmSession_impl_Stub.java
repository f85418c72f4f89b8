/*
 * Gives a client a local object that implements PdmSession and turns every call into a remote
 * invocation through the RemoteRef inherited from RemoteStub. A static initializer runs once per
 * class load and looks up the reflective Method for each operation, caching the parameter Class
 * objects in static fields as it goes. Each public method packs its arguments into an Object
 * array, or passes null when there are none, then calls ref.invoke with the cached Method and a
 * fixed method hash and casts the result. Every method sorts exceptions the same way: unchecked
 * and remote failures pass through, a declared NXException passes through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributePropertiesBuilder;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;

/**
 * RMI client stub that forwards each PdmSession call to the remote object
 * through its RemoteRef.
 */
public final class PdmSession_impl_Stub
    extends RemoteStub
    implements PdmSession, Remote
{
    /**
     * Fixed serialization version for the stub. A stub passed between VMs is deserialized only
     * when both sides agree on this value, so changing it breaks exchange with existing peers.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, set by the static initializer and shared by
     * all stub instances. Each one is handed to ref.invoke to name the interface method being
     * called. If initialization fails, the class never becomes usable, so the methods below never
     * run with these still null.
     */
    private static Method attributeGroupDescriptionsMethod;
    private static Method createCopyOperationBuilderMethod;
    private static Method createCreateOperationBuilderMethod;
    private static Method createExportWorksetForReferenceBuilderMethod;
    private static Method createImportOperationBuilderMethod;
    private static Method createMakeUniqueOperationBuilderMethod;
    private static Method createObjectCreateBuilderMethod;
    private static Method createOperationBuilderMethod;
    private static Method createPartOperationAttributePropertiesBuilderMethod;
    private static Method createPartOperationValidationPropertiesBuilderMethod;
    private static Method createSmartSaveBuilderMethod;
    private static Method createSmartSaveBuilderWithContextMethod;
    private static Method createSmartSaveContextMethod;
    private static Method getDatabaseObjectManagerMethod;
    private static Method getSsoSettingsMethod;
    private static Method getTcserverSettingsMethod;
    private static Method newCaeFileContainerMethod;
    private static Method newFileManagementMethod;
    private static Method partOperationImportObserverMethod;
    private static Method saveAsReviseObserverMethod;
    private static Method setActiveEngineeringChangeNoticeMethod;
    private static Method setDefaultFolderMethod;
    
    /**
     * These Class objects are resolved lazily inside the static initializer. Each is loaded by
     * classForName on first need and reused afterwards, so a type named on many lookup lines is
     * loaded only once.
     */
    static Class pdmSessionClass;
    static Class operationTypeClass;
    static Class basePartClass;
    static Class stringArrayClass;
    static Class nxObjectArrayClass;
    static Class saveTypeClass;
    static Class smartSaveContextClass;
    static Class partClass;
    static Class stringClass;
    
    /**
     * Must complete before any stub method runs, because every call depends on the Method fields
     * assigned here.
     */
    static
    {
        try
        {
            // Each lookup line uses the same idiom: it reuses the cached Class if set, otherwise
            // loads it and stores it. getMethod then finds the public method with exactly the
            // listed parameter types, or with no parameters when no Class array is given, as here.
            attributeGroupDescriptionsMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("attributeGroupDescriptions");
            // A nested type is named in binary form, with a dollar sign between the outer and
            // inner class, because that is the form Class.forName expects; a dotted name would
            // fail to load.
            createCopyOperationBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createCopyOperationBuilder", new Class [] { operationTypeClass != null ? operationTypeClass : (operationTypeClass = classForName("garnerix.pdm.PartOperationBuilder$OperationType")) });
            createCreateOperationBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createCreateOperationBuilder", new Class [] { operationTypeClass != null ? operationTypeClass : (operationTypeClass = classForName("garnerix.pdm.PartOperationBuilder$OperationType")) });
            createExportWorksetForReferenceBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createExportWorksetForReferenceBuilder", new Class [] { basePartClass != null ? basePartClass : (basePartClass = classForName("garnerix.BasePart"))});
            createImportOperationBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createImportOperationBuilder");
            createMakeUniqueOperationBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createMakeUniqueOperationBuilder", new Class [] { basePartClass != null ? basePartClass : (basePartClass = classForName("garnerix.BasePart")) });
            // An array class is named in descriptor form: an opening bracket, L, the element class
            // name and a semicolon, which Class.forName accepts for arrays. The same Class appears
            // twice because the operation takes two String arrays.
            createObjectCreateBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createObjectCreateBuilder", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
            createOperationBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createOperationBuilder", new Class [] { operationTypeClass != null ? operationTypeClass : (operationTypeClass = classForName("garnerix.pdm.PartOperationBuilder$OperationType")) });
            // Uses the same array naming form, here for an array of NXObject.
            createPartOperationAttributePropertiesBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createPartOperationAttributePropertiesBuilder", new Class [] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            createPartOperationValidationPropertiesBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createPartOperationValidationPropertiesBuilder", new Class [] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            createSmartSaveBuilderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createSmartSaveBuilder", new Class [] { saveTypeClass != null ? saveTypeClass : (saveTypeClass = classForName("garnerix.pdm.SmartSaveBuilder$SaveType")) });
            createSmartSaveBuilderWithContextMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createSmartSaveBuilderWithContext", new Class [] { smartSaveContextClass != null ? smartSaveContextClass : (smartSaveContextClass = classForName("garnerix.pdm.SmartSaveContext")) });
            createSmartSaveContextMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("createSmartSaveContext", new Class [] { saveTypeClass != null ? saveTypeClass : (saveTypeClass = classForName("garnerix.pdm.SmartSaveBuilder$SaveType")) });
            getDatabaseObjectManagerMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("getDatabaseObjectManager");
            getSsoSettingsMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("getSsoSettings");
            getTcserverSettingsMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("getTcserverSettings");
            newCaeFileContainerMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("newCaeFileContainer");
            newFileManagementMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("newFileManagement");
            partOperationImportObserverMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("partOperationImportObserver");
            saveAsReviseObserverMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("saveAsReviseObserver");
            // getMethod matches parameters by position, so this Class array must list Part, then
            // String, then String, in the interface's order.
            setActiveEngineeringChangeNoticeMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("setActiveEngineeringChangeNotice", new Class [] { partClass != null ? partClass : (partClass = classForName("garnerix.Part")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setDefaultFolderMethod = (pdmSessionClass != null ? pdmSessionClass : (pdmSessionClass = classForName("garnerix.pdm.PdmSession"))).getMethod("setDefaultFolder", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interface and this stub disagree. Because an Error thrown
            // from a static initializer is propagated as is, this class fails to initialize, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored in the protected ref field that RemoteStub inherits from
     * RemoteObject, and every method below invokes through that field.
     */
    public PdmSession_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The throws clause declares only RemoteException, so there is no NXException branch here. An
     * NXException raised by ref.invoke would therefore reach the last catch and be wrapped.
     */
    public AttributeGroupDescriptionCollection attributeGroupDescriptions() 
        throws RemoteException
    {
        try
        {
            // A null parameter array means no arguments. The long value is the RMI method hash;
            // the remote side uses it to pick the operation, so it must equal the hash computed
            // there for this method signature. If the result has another type, the cast throws
            // ClassCastException, which the next clause rethrows.
            return (AttributeGroupDescriptionCollection)ref.invoke(this, attributeGroupDescriptionsMethod, null, -4411938527454627292L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast, are rethrown unwrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // This clause must come before the generic Exception clause. Otherwise a
            // RemoteException, being an Exception, would be wrapped a second time.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which lets it travel through the
            // declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. This lets the lookups inside the
     * static block call it without extra catches, because that block catches only
     * NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            // One-argument Class.forName loads through this class's defining loader and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This Error escapes the static initializer, so a missing class also stops this stub
            // from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends operationType as the only element of the argument array, at the same position as in
     * the Class array used to find the Method.
     */
    public PartOperationCopyBuilder createCopyOperationBuilder(PartOperationBuilder.OperationType operationType) 
        throws RemoteException, NXException
    {
        try
        {
            return (PartOperationCopyBuilder)ref.invoke(this, createCopyOperationBuilderMethod, new Object[] {operationType}, -366581239609559424L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is a checked, non-remote exception declared by this operation.
            // Rethrowing it here keeps it out of the wrapping branch below.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as the copy variant; only the cached Method, the hash and the cast
     * differ. Each operation must keep its own matching pairing of Method and hash.
     */
    public PartOperationCreateBuilder createCreateOperationBuilder(PartOperationBuilder.OperationType operationType) 
        throws RemoteException, NXException
    {
        try
        {
            return (PartOperationCreateBuilder)ref.invoke(this, createCreateOperationBuilderMethod, new Object[] {operationType}, 2047873437206566204L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The part is put into the argument array as given; the stub checks nothing about it, not even
     * null.
     */
    public ExportWorksetForReferenceBuilder createExportWorksetForReferenceBuilder(BasePart part) 
        throws RemoteException, NXException
    {
        try
        {
            return (ExportWorksetForReferenceBuilder)ref.invoke(this, createExportWorksetForReferenceBuilderMethod, new Object[] { part }, 4681038504563767821L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A parameterless operation, so null goes in place of an argument array, as in the other
     * no-argument calls.
     */
    public PartOperationImportBuilder createImportOperationBuilder() 
        throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder)ref.invoke(this, createImportOperationBuilderMethod, null, -5880062278157687927L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartOperationMakeUniqueBuilder createMakeUniqueOperationBuilder(BasePart part) 
        throws RemoteException, NXException
    {
        try
        {
            // Packs part as a one-element array in the same way as the export builder call.
            return (PartOperationMakeUniqueBuilder)ref.invoke(this, createMakeUniqueOperationBuilderMethod, new Object[] {part}, -8796179036918913416L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ObjectCreateBuilder createObjectCreateBuilder(String[] necessaryAttributes, String[] classes) 
        throws RemoteException, NXException
    {
        try
        {
            // The two arrays become two separate elements of the argument array, in the order
            // necessaryAttributes then classes. This matches the two String[] entries used in the
            // lookup.
            return (ObjectCreateBuilder)ref.invoke(this, createObjectCreateBuilderMethod, new Object[] {necessaryAttributes, classes}, -3493033285702478273L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartOperationBuilder createOperationBuilder(PartOperationBuilder.OperationType operationType) 
        throws RemoteException, NXException
    {
        try
        {
            return (PartOperationBuilder)ref.invoke(this, createOperationBuilderMethod, new Object[] {operationType}, 1261313989173727533L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartOperationAttributePropertiesBuilder createPartOperationAttributePropertiesBuilder(NXObject[] objects) 
        throws RemoteException, NXException
    {
        try
        {
            // Wrapping the NXObject array in a new Object array makes it a single argument. Passed
            // directly, the array would be taken as the parameter array itself, spreading its
            // elements into separate arguments that do not match the one declared parameter.
            return (PartOperationAttributePropertiesBuilder)ref.invoke(this, createPartOperationAttributePropertiesBuilderMethod, new Object[] {objects}, -2704618492028070200L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the garnerix AttributePropertiesBuilder type rather than a pdm builder, so the cast
     * targets that type. The argument is wrapped the same way as in the method above.
     */
    public AttributePropertiesBuilder createPartOperationValidationPropertiesBuilder(NXObject[] objects) 
        throws RemoteException, NXException
    {
        try
        {
            return (AttributePropertiesBuilder)ref.invoke(this, createPartOperationValidationPropertiesBuilderMethod, new Object[] {objects}, 6298495858821031117L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is one of two routes to a SmartSaveBuilder. This one takes a save type directly;
     * createSmartSaveBuilderWithContext takes a SmartSaveContext, the type that
     * createSmartSaveContext returns for a save type.
     */
    public SmartSaveBuilder createSmartSaveBuilder(SmartSaveBuilder.SaveType saveType) 
        throws RemoteException, NXException
    {
        try
        {
            return (SmartSaveBuilder)ref.invoke(this, createSmartSaveBuilderMethod, new Object[] {saveType}, 6858635754337774007L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SmartSaveBuilder createSmartSaveBuilderWithContext(SmartSaveContext smartSaveContext) 
        throws RemoteException, NXException
    {
        try
        {
            // Sends the context object as the single argument; its hash and Method differ from the
            // save-type variant even though both return SmartSaveBuilder.
            return (SmartSaveBuilder)ref.invoke(this, createSmartSaveBuilderWithContextMethod, new Object[] {smartSaveContext}, -5520341158786655502L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SmartSaveContext createSmartSaveContext(SmartSaveBuilder.SaveType saveType) 
        throws RemoteException, NXException
    {
        try
        {
            // Returns the context type that the context-based builder call accepts.
            return (SmartSaveContext)ref.invoke(this, createSmartSaveContextMethod, new Object[] {saveType}, 1113879684851614147L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DatabaseObjectManager getDatabaseObjectManager() 
        throws RemoteException, NXException
    {
        try
        {
            // The stub keeps no state beyond ref, so every getter makes a fresh remote call and
            // caches nothing.
            return (DatabaseObjectManager)ref.invoke(this, getDatabaseObjectManagerMethod, null, 2281392687279247855L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SsoSettingsData getSsoSettings() 
        throws RemoteException, NXException
    {
        try
        {
            // Like the other getters, this uses a null argument array and its own hash; the result
            // is cast to SsoSettingsData.
            return (SsoSettingsData)ref.invoke(this, getSsoSettingsMethod, null, 5849950766964550474L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TcserverSettingsData getTcserverSettings() 
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern; a result of any other type fails the cast and surfaces as
            // ClassCastException.
            return (TcserverSettingsData)ref.invoke(this, getTcserverSettingsMethod, null, -7919674837239225754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CAEFileContainer newCaeFileContainer() 
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is constructed locally despite the method name; the returned object is
            // whatever ref.invoke yields, after the cast.
            return (CAEFileContainer)ref.invoke(this, newCaeFileContainerMethod, null, -8890356863793027187L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FileManagement newFileManagement() 
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument form as newCaeFileContainer, with its own Method and hash.
            return (FileManagement)ref.invoke(this, newFileManagementMethod, null, 7101730805357364836L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like attributeGroupDescriptions, this declares only RemoteException, so an NXException here
     * would be wrapped in UnexpectedException.
     */
    public PartOperationImportObserver partOperationImportObserver() 
        throws RemoteException
    {
        try
        {
            return (PartOperationImportObserver)ref.invoke(this, partOperationImportObserverMethod, null, -6740481469777443933L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SaveAsReviseObserver saveAsReviseObserver() 
        throws RemoteException
    {
        try
        {
            // Has the same reduced catch chain as partOperationImportObserver.
            return (SaveAsReviseObserver)ref.invoke(this, saveAsReviseObserverMethod, null, -145954414607931551L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActiveEngineeringChangeNotice(Part part, String processId, String name) 
        throws RemoteException, NXException
    {
        try
        {
            // A void operation, so the value from ref.invoke is discarded. The arguments go in
            // declared order: part, processId, name. Swapping the two strings would still compile
            // but bind each value to the wrong remote parameter.
            ref.invoke(this, setActiveEngineeringChangeNoticeMethod, new Object[] {part, processId, name}, -4373204188400514974L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDefaultFolder(String folderSpec) 
        throws RemoteException, NXException
    {
        try
        {
            // Sends folderSpec as the only argument and discards the result.
            ref.invoke(this, setDefaultFolderMethod, new Object[] {folderSpec}, 5488773222875750279L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Like every operation above, this wraps only checked exceptions that are neither
            // remote nor NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
