/*
 * Implements ProgressiveDieManager as a remotable object that hands out builders for progressive
 * die tasks, each produced by native code rather than by Java. Both constructors load the
 * "nxopenjava_tooling" library, and that load must happen before any native factory is called so
 * the JVM can bind those methods. Identity is borrowed from a ToolingManager_impl owner: tag and
 * tagValue forward to it instead of holding a tag of their own. Beyond the owner reference, the
 * Java side keeps no state between calls.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProgressiveDieManager_impl extends NXRemotableObject implements ProgressiveDieManager
{

   /**
    * Builds the manager straight from a remoting protocol; m_owner stays null on this path, and
    * only the owner constructor assigns it.
    */
   public ProgressiveDieManager_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
   {
        super(remotingProtocol);
        // Makes the native create methods linkable; calling one of them before its library is
        // loaded raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Ties this manager to its tooling manager and reuses the owner's remoting protocol, so both
     * objects use the same remoting protocol.
     */
    public ProgressiveDieManager_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
		super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }


   /**
    * Returns the owner's tag, so this manager is identified by the same handle as its
    * ToolingManager_impl.
    */
   public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
   {
       return m_owner.tag();
    }

    /**
     * Read by tag and tagValue; set only by the constructor that takes a ToolingManager_impl.
     */
    private ToolingManager_impl m_owner;

    /**
     * Same delegation as tag, giving the integer value of the owner's tag.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

	/**
	 * From here on every factory is native with no Java body; the JVM binds each one to the loaded
	 * tooling library, and failures reach the caller as the declared NXException or
	 * RemoteException.
	 */
	@Override
	public native garnerix.tooling.RemoveHolesBuilder createRemoveHolesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.RunSimulationBuilder createRunSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.DefineCamBuilder createDefineCamBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.DefineLifterBuilder createDefineLifterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.BackingPadBuilder createBackingPadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Unlike most factories here, this one takes a FeatureGroup, which is handed to native code
	 * without any check on the Java side; the hem fixer and stripper venting factories follow the
	 * same pattern.
	 */
	@Override
	public native garnerix.tooling.SlugRetentionBuilder createSlugRetentionBuilder(garnerix.features.FeatureGroup feature1) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.GeneralInsertBuilder createGeneralInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.HemFixerBuilder createHemFixerBuilder(garnerix.features.FeatureGroup feature1) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.ShimBuilder createShimBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.ShimInnerProfileSetBuilder createShimInnerProfileSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.StripperVentingBuilder createStripperVentingBuilder(garnerix.features.FeatureGroup feature1) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.UnfoldingSimulationBuilder createUnfoldingSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.DieInsertBuilder createDieInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.DieCavityAndSlugHoleBuilder createDieCavityAndSlugHoleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.PunchInsertBuilder createPunchInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.PiercingInsertMiniToolsBuilder createPiercingInsertMiniToolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.SmartScrewUpdateBuilder createSmartScrewUpdateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.SpecialPiercingInsertBuilder createSpecialPiercingInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.SpecialFormingBuilder createSpecialFormingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.HoleDatumSymbolBuilder createHoleDatumSymbolBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.RenameAndExportComponentBuilder createRenameAndExportComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.InsertEditToolsBuilder createInsertEditToolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.UserDefinedMotionBuilder createUserDefinedMotionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.tooling.SplitInsertBuilder createSplitInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
