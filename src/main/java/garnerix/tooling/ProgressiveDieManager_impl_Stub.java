/*
 * Forwards calls on the ProgressiveDieManager interface to a remote object through Java RMI, so a
 * client holding this object can request builders without touching the network layer. The static
 * initializer resolves, once per class load, the reflective Method for each interface operation
 * and keeps it in a static field. Each public method then passes its Method, its arguments and a
 * fixed long to ref.invoke on the RemoteRef given to the constructor, casts the reply to the
 * declared builder type, and sorts any thrown exception into the declared or an unexpected kind.
 * The stub holds no per-call state beyond that reference, so calls need no particular order.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.features.FeatureGroup;

/**
 * Implementing both the business interface and Remote lets RMI marshal an instance of this class
 * to a caller, which then uses it as a ProgressiveDieManager; RemoteStub supplies the protected
 * ref field the methods below invoke through.
 */
public final class ProgressiveDieManager_impl_Stub extends RemoteStub implements ProgressiveDieManager, Remote {
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so both ends must load a class
     * with this same value or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID=2L;
    /**
     * Each of these 24 handles is assigned in the static block below and never reassigned
     * afterwards; it is passed to ref.invoke so the remote reference knows which interface
     * operation is being called.
     */
    private static Method createBackingPadBuilderMethod;
    private static Method createDefineCamBuilderMethod;
    private static Method createDefineLifterBuilderMethod;
    private static Method createDieCavityAndSlugHoleBuilderMethod;
    private static Method createDieInsertBuilderMethod;
    private static Method createGeneralInsertBuilderMethod;
    private static Method createHemFixerBuilderMethod;
    private static Method createHoleDatumSymbolBuilderMethod;
    private static Method createInsertEditToolsBuilderMethod;
    private static Method createPiercingInsertMiniToolsBuilderMethod;
    private static Method createPunchInsertBuilderMethod;
    private static Method createRemoveHolesBuilderMethod;
    private static Method createRenameAndExportComponentBuilderMethod;
    private static Method createRunSimulationBuilderMethod;
    private static Method createShimBuilderMethod;
    private static Method createShimInnerProfileSetBuilderMethod;
    private static Method createSlugRetentionBuilderMethod;
    private static Method createSmartScrewUpdateBuilderMethod;
    private static Method createSpecialFormingBuilderMethod;
    private static Method createSpecialPiercingInsertBuilderMethod;
    private static Method createSplitInsertBuilderMethod;
    private static Method createStripperVentingBuilderMethod;
    private static Method createUnfoldingSimulationBuilderMethod;
    private static Method createUserDefinedMotionBuilderMethod;
    
    /**
     * Cached Class objects, null until the first lookup in the static block fills them; they are
     * package-private and not final because the initializer assigns them inside expressions.
     */
    static Class progressiveDieManagerClass;
    static Class featureGroupClass;
    
    static {
        // The lookups happen while the class is initialized, so a mismatch between this stub and
        // the interface it implements surfaces as soon as the stub is first used, not at the first
        // remote call.
        try {
            // The conditional returns the cached Class when it is non-null and otherwise loads it
            // and stores it in the same expression, so the interface is loaded by name only on
            // this first line and every later lookup reuses the field.
            createBackingPadBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createBackingPadBuilder");
            createDefineCamBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createDefineCamBuilder");
            createDefineLifterBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createDefineLifterBuilder");
            createDieCavityAndSlugHoleBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createDieCavityAndSlugHoleBuilder");
            createDieInsertBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createDieInsertBuilder");
            createGeneralInsertBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createGeneralInsertBuilder");
            // getMethod matches the exact parameter type list, so the FeatureGroup class must be
            // resolved here; its cache works like the interface cache and is filled on this first
            // use, then reused for the two later one-parameter lookups.
            createHemFixerBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createHemFixerBuilder",featureGroupClass!=null?featureGroupClass:(featureGroupClass=loadClass("garnerix.features.FeatureGroup")));
            createHoleDatumSymbolBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createHoleDatumSymbolBuilder");
            createInsertEditToolsBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createInsertEditToolsBuilder");
            createPiercingInsertMiniToolsBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createPiercingInsertMiniToolsBuilder");
            createPunchInsertBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createPunchInsertBuilder");
            createRemoveHolesBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createRemoveHolesBuilder");
            createRenameAndExportComponentBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createRenameAndExportComponentBuilder");
            createRunSimulationBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createRunSimulationBuilder");
            createShimBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createShimBuilder");
            createShimInnerProfileSetBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createShimInnerProfileSetBuilder");
            // Like the hem fixer lookup, this finds the single-argument overload taking a
            // FeatureGroup; a no-argument lookup of the same name would throw
            // NoSuchMethodException here.
            createSlugRetentionBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createSlugRetentionBuilder",featureGroupClass!=null?featureGroupClass:(featureGroupClass=loadClass("garnerix.features.FeatureGroup")));
            createSmartScrewUpdateBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createSmartScrewUpdateBuilder");
            createSpecialFormingBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createSpecialFormingBuilder");
            createSpecialPiercingInsertBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createSpecialPiercingInsertBuilder");
            createSplitInsertBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createSplitInsertBuilder");
            // Last of the three lookups with a FeatureGroup parameter; the remaining lookups take
            // no parameter types.
            createStripperVentingBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createStripperVentingBuilder",featureGroupClass!=null?featureGroupClass:(featureGroupClass=loadClass("garnerix.features.FeatureGroup")));
            createUnfoldingSimulationBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createUnfoldingSimulationBuilder");
            createUserDefinedMotionBuilderMethod=(progressiveDieManagerClass!=null?progressiveDieManagerClass:(progressiveDieManagerClass=loadClass("garnerix.tooling.ProgressiveDieManager"))).getMethod("createUserDefinedMotionBuilder");
        }
        catch (NoSuchMethodException ex) {
            // The original NoSuchMethodException and its message are dropped; because
            // NoSuchMethodError is itself an Error, it leaves the static initializer unwrapped,
            // the class is marked as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef is what each method below calls invoke on, so it must point at a live
     * server-side object exporting the same interface.
     */
    public ProgressiveDieManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked Error, which lets the static
     * initializer's field assignments call this inside expressions without their own try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Keeps only the message of the original exception, not the exception itself, so the
            // stack trace of the failed lookup is not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * No-argument calls pass null for the parameter array; the long is the method hash the remote
     * reference sends to identify the operation, and it must agree with what the server computes
     * for the same method. A reply of another type raises ClassCastException, which as a
     * RuntimeException leaves through the first catch unchanged.
     */
    public BackingPadBuilder createBackingPadBuilder() throws RemoteException,NXException {try {return (BackingPadBuilder)ref.invoke(this,createBackingPadBuilderMethod,null,-7893339915957741392L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * The catch order matters: RuntimeException, RemoteException and NXException are rethrown as
     * they are because the caller can already expect them, while any other checked Exception
     * reaching the final catch is wrapped in UnexpectedException, itself a RemoteException, so the
     * throws clause still holds.
     */
    public DefineCamBuilder createDefineCamBuilder() throws RemoteException,NXException {try {return (DefineCamBuilder)ref.invoke(this,createDefineCamBuilderMethod,null,5413211350248038521L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public DefineLifterBuilder createDefineLifterBuilder() throws RemoteException,NXException {try {return (DefineLifterBuilder)ref.invoke(this,createDefineLifterBuilderMethod,null,-2255066834168090306L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public DieCavityAndSlugHoleBuilder createDieCavityAndSlugHoleBuilder() throws RemoteException,NXException {try {return (DieCavityAndSlugHoleBuilder)ref.invoke(this,createDieCavityAndSlugHoleBuilderMethod,null,8416496216548142909L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * Same path as the other no-argument builders; only the Method handle, the hash and the cast
     * target differ, so changing the interface signature means updating the lookup in the static
     * block, this hash and this cast together.
     */
    public DieInsertBuilder createDieInsertBuilder() throws RemoteException,NXException {try {return (DieInsertBuilder)ref.invoke(this,createDieInsertBuilderMethod,null,-6555622089187869420L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public GeneralInsertBuilder createGeneralInsertBuilder() throws RemoteException,NXException {try {return (GeneralInsertBuilder)ref.invoke(this,createGeneralInsertBuilderMethod,null,-1172556179459287816L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * The single FeatureGroup argument travels in a one-element Object array in the same order as
     * the parameter types given to getMethod, and the remote reference marshals it to the server;
     * a null argument is placed in the array as it is.
     */
    public HemFixerBuilder createHemFixerBuilder(FeatureGroup startFixerProfile) throws RemoteException,NXException {try {return (HemFixerBuilder)ref.invoke(this,createHemFixerBuilderMethod,new java.lang.Object[]{startFixerProfile},7265355090282052529L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public HoleDatumSymbolBuilder createHoleDatumSymbolBuilder() throws RemoteException,NXException {try {return (HoleDatumSymbolBuilder)ref.invoke(this,createHoleDatumSymbolBuilderMethod,null,3078472166207221775L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public InsertEditToolsBuilder createInsertEditToolsBuilder() throws RemoteException,NXException {try {return (InsertEditToolsBuilder)ref.invoke(this,createInsertEditToolsBuilderMethod,null,7129488630122785110L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public PiercingInsertMiniToolsBuilder createPiercingInsertMiniToolsBuilder() throws RemoteException,NXException {try {return (PiercingInsertMiniToolsBuilder)ref.invoke(this,createPiercingInsertMiniToolsBuilderMethod,null,1930796953580043812L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * Unlike the FeatureGroup overloads, this operation sends no data, so the server decides
     * everything about the builder it returns.
     */
    public PunchInsertBuilder createPunchInsertBuilder() throws RemoteException,NXException {try {return (PunchInsertBuilder)ref.invoke(this,createPunchInsertBuilderMethod,null,-3700975000862663714L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public RemoveHolesBuilder createRemoveHolesBuilder() throws RemoteException,NXException {try {return (RemoveHolesBuilder)ref.invoke(this,createRemoveHolesBuilderMethod,null,-1389348026436392048L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * The returned object comes back through RMI unmarshalling, so the caller gets whatever the
     * server side sent for this operation, typed as the declared builder after the cast.
     */
    public RenameAndExportComponentBuilder createRenameAndExportComponentBuilder() throws RemoteException,NXException {try {return (RenameAndExportComponentBuilder)ref.invoke(this,createRenameAndExportComponentBuilderMethod,null,-3497164405727907177L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public RunSimulationBuilder createRunSimulationBuilder() throws RemoteException,NXException {try {return (RunSimulationBuilder)ref.invoke(this,createRunSimulationBuilderMethod,null,-7308440075043472314L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public ShimBuilder createShimBuilder() throws RemoteException,NXException {try {return (ShimBuilder)ref.invoke(this,createShimBuilderMethod,null,-1700708505230770357L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public ShimInnerProfileSetBuilder createShimInnerProfileSetBuilder() throws RemoteException,NXException {try {return (ShimInnerProfileSetBuilder)ref.invoke(this,createShimInnerProfileSetBuilderMethod,null,7008466205352062822L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * Shares the argument shape of the hem fixer call: one FeatureGroup wrapped in an array, sent
     * with this operation's own method and hash.
     */
    public SlugRetentionBuilder createSlugRetentionBuilder(FeatureGroup startFixerProfile) throws RemoteException,NXException {try {return (SlugRetentionBuilder)ref.invoke(this,createSlugRetentionBuilderMethod,new java.lang.Object[]{startFixerProfile},5432430834309192560L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public SmartScrewUpdateBuilder createSmartScrewUpdateBuilder() throws RemoteException,NXException {try {return (SmartScrewUpdateBuilder)ref.invoke(this,createSmartScrewUpdateBuilderMethod,null,-4566045911372980935L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public SpecialFormingBuilder createSpecialFormingBuilder() throws RemoteException,NXException {try {return (SpecialFormingBuilder)ref.invoke(this,createSpecialFormingBuilderMethod,null,2397658698512737869L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * An NXException raised by the server reaches the caller as NXException through the third
     * catch, not wrapped, so callers may handle it separately from RemoteException transport
     * failures.
     */
    public SpecialPiercingInsertBuilder createSpecialPiercingInsertBuilder() throws RemoteException,NXException {try {return (SpecialPiercingInsertBuilder)ref.invoke(this,createSpecialPiercingInsertBuilderMethod,null,-3251771330043886338L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    public SplitInsertBuilder createSplitInsertBuilder() throws RemoteException,NXException {try {return (SplitInsertBuilder)ref.invoke(this,createSplitInsertBuilderMethod,null,-870091452395813378L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * Third and last operation taking a FeatureGroup; the parameter name matches the other two,
     * but the Method handle and hash make the server dispatch it to the stripper venting
     * operation.
     */
    public StripperVentingBuilder createStripperVentingBuilder(FeatureGroup startFixerProfile) throws RemoteException,NXException {try {return (StripperVentingBuilder)ref.invoke(this,createStripperVentingBuilderMethod,new java.lang.Object[]{startFixerProfile},2291656477154393242L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * Any remote failure, such as a lost connection, arrives as RemoteException from invoke and is
     * rethrown by the second catch.
     */
    public UnfoldingSimulationBuilder createUnfoldingSimulationBuilder() throws RemoteException,NXException {try {return (UnfoldingSimulationBuilder)ref.invoke(this,createUnfoldingSimulationBuilderMethod,null,-7607345696468124560L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}
    /**
     * Last of the 24 forwarding methods; like the others it opens no resources and keeps no state,
     * so calls may run concurrently as far as the RemoteRef allows.
     */
    public UserDefinedMotionBuilder createUserDefinedMotionBuilder() throws RemoteException,NXException {try {return (UserDefinedMotionBuilder)ref.invoke(this,createUserDefinedMotionBuilderMethod,null,5028828822129700406L);}catch ( RuntimeException ex){ throw ex;}catch ( RemoteException ex){ throw ex;}catch ( NXException ex){ throw ex;}catch ( Exception ex){ throw new UnexpectedException("undeclared checked exception", ex);}}

}
