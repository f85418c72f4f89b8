/*
 * Exposes a remotable collection of tooling objects whose work is done mostly in native code: the
 * constructors load the tooling native library, iteration advances through the native _find_next,
 * and each create method returns a builder made natively from its argument. Tag and tagValue are
 * not stored here but forwarded to the owning ToolingManager_impl, so only an instance built from
 * an owner can answer them.
 */
package garnerix.tooling;

@SuppressWarnings("all")
public class AutoDieCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.AutoDieCollection
{
	/**
	 * Source of this collection's tag; set only by the owner constructor and left null by the
	 * protocol-only one.
	 */
	private garnerix.tooling.ToolingManager_impl m_owner;
	
	/**
	 * Builds the collection from a protocol alone, with no owner, so tag and tagValue have nothing
	 * to forward to.
	 */
	public AutoDieCollection_impl (garnerix.NXRemotableObject.RemotingProtocol initialProtocol) throws java.rmi.RemoteException
	{
		super(initialProtocol);
		// Loading after the superclass is set up makes the native iteration and builder methods
		// available before any of them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	 /**
	  * Native step that moves from the current iterator position to the next element of the
	  * collection.
	  */
	 public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
	public AutoDieCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		// The owner's protocol is handed to the superclass, so the collection uses the same
		// remoting protocol as its manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Returns the manager's tag, so the collection has no tag of its own.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
	{ 
		return m_owner.tag(); 
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
	{ 
		return m_owner.tagValue(); 
	}

	/**
	 * The builder factories below are native: the argument is passed to the library, which returns
	 * the builder, and errors from it can arrive as NXException.
	 */
	public native garnerix.tooling.DieDesDrawPunchBuilder createDieDesDrawPunchBuilder(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieDesDrawDieBuilder createDieDesDrawDieBuilder(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngFormTaskBuilder createDieEngFormTaskBuilder(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieDesPierceInsertBuilder createDieDesPierceInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes an analysis object to compare angles against, rather than a feature.
	 */
	public native garnerix.tooling.DieEngTrimAngleCheckBuilder createDieEngTrimAngleCheckBuilder(garnerix.geometricanalysis.AnalysisObject compareAngleObject) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.LsdynaGeometryPreparationBuilder createLsdynaGeometryPreparationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.LsdynaKfileGeneratorBuilder createLsdynaKfileGeneratorBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder createLsdynaFormAnalysisResultDisplayBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieDesignLowerBinderBuilder createDieDesignLowerBinderBuilder(garnerix.features.Feature blankSketch) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieDesignTrimPostBuilder createDieDesignTrimPostBuilder(garnerix.features.Feature blankSketch) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngStampingCarryoverBuilder createDieEngStampingCarryoverBuilder(garnerix.features.BodyFeature trimBody) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngStampingOutputBuilder createDieEngStampingOutputBuilder(garnerix.features.BodyFeature trimBody) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngTrimTaskBuilder createDieEngTrimTaskBuilder(garnerix.features.BodyFeature linesBody) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngProcessUpdateManagerBuilder createDieEngProcessUpdateManagerBuilder(garnerix.features.BodyFeature trimBody) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no argument, like the pierce insert and Lsdyna builders.
	 */
	public native garnerix.tooling.SetPressModelBuilder createSetPressModelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.SpindleSliderBuilder createSpindleSliderBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngDieTipBuilder createDieEngDieTipBuilder(garnerix.features.Feature lineFeature) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngLineupBuilder createDieEngLineUpBuilder(garnerix.features.BodyFeature ref) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.tooling.DieEngDefineProductOrientationBuilder createDieEngDefineProductOrientationBuilder(garnerix.features.Feature datumFeature) throws garnerix.NXException, java.rmi.RemoteException;
}
